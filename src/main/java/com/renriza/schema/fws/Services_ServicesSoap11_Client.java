/*
 * Resolves a WSDL location, builds one port proxy from it, and then pushes a placeholder request
 * through a long, fixed sequence of remote operations. It prints a marker line before each call
 * and the reply after most of them. The WSDL URL and the single proxy are the only values the
 * blocks share; no reply is read back or passed into a later request, so no block depends on
 * another's result. Control runs straight down main with no loop and no catch around the calls, so
 * the first operation that throws ends the run and skips every later block. Only a run in which
 * every call returns reaches the closing exit with status zero.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import xmlns.www_fortifysoftware_com.schema.wstypes.AddStatus;
import xmlns.www_fortifysoftware_com.schema.wstypes.LdapEntity;
import xmlns.www_fortifysoftware_com.schema.wstypes.MetaDataDefinition;
import xmlns.www_fortifysoftware_com.schema.wstypes.Project;
import xmlns.www_fortifysoftware_com.schema.wstypes.SDLBundleUploadStatus;
import xmlns.www_fortifysoftware_com.schema.wstypes.Status;
import xmlns.www_fortifysoftware_com.schema.wstypes.TagDefinition;
import xmlns.www_fortifysoftware_com.schema.wstypes.User;

/**
 * Command-line client that calls every operation of the services port exactly once, in a fixed
 * order, and prints what each call returns. It only exercises the port: no request is filled with
 * data, so each call sends either a null request or an empty string. The class has no state. All
 * behaviour lives in main.
 */
public final class Services_ServicesSoap11_Client {

    /**
     * JAX-WS looks this qualified name up in the WSDL that main loads, so the namespace and local
     * part must match a service element there. A description that names its service differently
     * will not yield this service, whichever location supplied it.
     */
    private static final QName SERVICE_NAME = new QName("http://www.renriza.com/schema/fws", "servicesService");

    /**
     * Private and empty, so the class is never instantiated and main is its only entry point.
     */
    private Services_ServicesSoap11_Client() {
    }

    /**
     * Reads at most args[0], and any further arguments are ignored. The throws clause lets any
     * error from service creation or from an operation leave main uncaught; the default handler
     * then prints the trace, and the System.exit(0) at the end is skipped.
     */
    public static void main(String args[]) throws Exception {
        // Starting value, kept whenever args[0] is absent, null or empty, or cannot be turned into
        // a URL.
        URL wsdlURL = ServicesService.WSDL_LOCATION;
        // Null and empty first arguments are screened out here, so an empty quoted argument
        // behaves like no argument and the default location stays in force.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // The argument is tried as a file path first; it is read as a URL string only when no
            // file by that name exists.
            File wsdlFile = new File(args[0]);
            try {
                // An existing path wins over URL parsing. For example, a services.wsdl present in
                // the working directory becomes an absolute file: URL built from its full path.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The exception is only printed, not rethrown, so wsdlURL keeps the default assigned
              // above and the run goes on against that description.
              e.printStackTrace();
            }
        }
      
        // Creating the service reads and parses the WSDL at wsdlURL. An unreachable or unreadable
        // description therefore stops main here, before the first Invoking line is printed.
        ServicesService ss = new ServicesService(wsdlURL, SERVICE_NAME);
        // This is the one proxy that every block below uses. Its requests go to the endpoint
        // address the WSDL gives for this port, since nothing here overrides that address or any
        // other request setting.
        Services port = ss.getServicesSoap11();
        
        {
        // Every block has the same shape: print the operation name, set the request to a
        // placeholder, call the proxy, and print the reply when a reply variable is kept. The
        // braces confine each block's locals, so a block can be moved or removed without touching
        // its neighbours.
        System.out.println("Invoking savedReportList...");
        // Operations whose request parameter is typed as java.lang.Object get null too: JAXB can
        // write such a request only when it is a DOM Element, and the request carries no fields.
        java.lang.Object _savedReportList_savedReportListRequest = null;
        // The call blocks until a reply or an error arrives. No timeout is set on the proxy, so
        // the runtime's defaults decide how long it waits.
        SavedReportListResponse _savedReportList__return = port.savedReportList(_savedReportList_savedReportListRequest);
        // String concatenation prints the reply's toString, or the text null when the call
        // returned null. A result line therefore appears either way, as long as the call itself
        // did not throw.
        System.out.println("savedReportList.result=" + _savedReportList__return);


        }
        {
        System.out.println("Invoking snapshotsForProjectVersionAndDate...");
        SnapshotsForProjectVersionAndDateRequest _snapshotsForProjectVersionAndDate_snapshotsForProjectVersionAndDateRequest = null;
        // No reply is kept for this operation, and the same holds for every snapshot call in main.
        // The output for it is only the Invoking line, so nothing shows whether data came back.
        port.snapshotsForProjectVersionAndDate(_snapshotsForProjectVersionAndDate_snapshotsForProjectVersionAndDateRequest);


        }
        {
        System.out.println("Invoking purgeProjectVersion...");
        PurgeProjectVersionRequest _purgeProjectVersion_purgeProjectVersionRequest = null;
        // A Status reply goes through the same concatenation, so its contents appear only as far
        // as the Status class's toString reveals them.
        Status _purgeProjectVersion__return = port.purgeProjectVersion(_purgeProjectVersion_purgeProjectVersionRequest);
        System.out.println("purgeProjectVersion.result=" + _purgeProjectVersion__return);


        }
        {
        System.out.println("Invoking mostRecentMeasurementHistoryList...");
        MostRecentMeasurementHistoryListRequest _mostRecentMeasurementHistoryList_mostRecentMeasurementHistoryListRequest = null;
        // Any return value is dropped here. By contrast, variableHistoryList and
        // measurementHistoryList further down store and print their replies.
        port.mostRecentMeasurementHistoryList(_mostRecentMeasurementHistoryList_mostRecentMeasurementHistoryListRequest);


        }
        {
        System.out.println("Invoking fprSimpleMigrate...");
        FPRSimpleMigrateRequest _fprSimpleMigrate_fprSimpleMigrateRequest = null;
        // The request carries nothing, so the printed Status is the only output this block gives
        // about the migration call.
        Status _fprSimpleMigrate__return = port.fprSimpleMigrate(_fprSimpleMigrate_fprSimpleMigrateRequest);
        System.out.println("fprSimpleMigrate.result=" + _fprSimpleMigrate__return);


        }
        {
        System.out.println("Invoking generic...");
        // The request parameter here is typed as the shared Status schema type rather than a
        // dedicated request class. update, delete and upload further down take the same type, and
        // each of them also gets null.
        Status _generic_genericRequest = null;
        GenericResponse _generic__return = port.generic(_generic_genericRequest);
        System.out.println("generic.result=" + _generic__return);


        }
        {
        System.out.println("Invoking equationVariableList...");
        // Null Object request, as for the other list-style operations without parameters.
        java.lang.Object _equationVariableList_equationVariableListRequest = null;
        EquationVariableListResponse _equationVariableList__return = port.equationVariableList(_equationVariableList_equationVariableListRequest);
        System.out.println("equationVariableList.result=" + _equationVariableList__return);


        }
        {
        System.out.println("Invoking analysisPayloadUpload...");
        // Upload operations get null like every other typed request here, so no file or payload
        // data goes into the message.
        AnalysisPayloadUploadRequest _analysisPayloadUpload_analysisPayloadUploadRequest = null;
        AnalysisPayloadUploadResponse _analysisPayloadUpload__return = port.analysisPayloadUpload(_analysisPayloadUpload_analysisPayloadUploadRequest);
        System.out.println("analysisPayloadUpload.result=" + _analysisPayloadUpload__return);


        }
        {
        System.out.println("Invoking updateCustomTag...");
        // TagDefinition, a shared schema type, is used directly as the request. addCustomTag later
        // takes the same type, and both calls are passed null.
        TagDefinition _updateCustomTag_updateCustomTagRequest = null;
        Status _updateCustomTag__return = port.updateCustomTag(_updateCustomTag_updateCustomTagRequest);
        System.out.println("updateCustomTag.result=" + _updateCustomTag__return);


        }
        {
        System.out.println("Invoking submitBug...");
        SubmitBugRequest _submitBug_submitBugRequest = null;
        // Nothing inspects the reply's fields. Any reply that comes back without an exception lets
        // the run move on to the next block.
        SubmitBugResponse _submitBug__return = port.submitBug(_submitBug_submitBugRequest);
        System.out.println("submitBug.result=" + _submitBug__return);


        }
        {
        System.out.println("Invoking variableHistoryListForSnapshot...");
        VariableHistoryListForSnapshotRequest _variableHistoryListForSnapshot_variableHistoryListForSnapshotRequest = null;
        // The result, if any, is not stored, so only the Invoking marker records this call.
        port.variableHistoryListForSnapshot(_variableHistoryListForSnapshot_variableHistoryListForSnapshotRequest);


        }
        {
        System.out.println("Invoking activeProjectVersionList...");
        // Same null Object request as savedReportList at the top of main, with the reply printed
        // in the same way.
        java.lang.Object _activeProjectVersionList_activeProjectVersionListRequest = null;
        ActiveProjectVersionListResponse _activeProjectVersionList__return = port.activeProjectVersionList(_activeProjectVersionList_activeProjectVersionListRequest);
        System.out.println("activeProjectVersionList.result=" + _activeProjectVersionList__return);


        }
        {
        System.out.println("Invoking updateProject...");
        // Project is sent directly as the request type here and in addProject. This operation
        // replies with Status, while addProject replies with AddStatus.
        Project _updateProject_updateProjectRequest = null;
        Status _updateProject__return = port.updateProject(_updateProject_updateProjectRequest);
        System.out.println("updateProject.result=" + _updateProject__return);


        }
        {
        System.out.println("Invoking reportDefinitionList...");
        ReportDefinitionListRequest _reportDefinitionList_reportDefinitionListRequest = null;
        // The reply lives in a block-local variable that goes out of scope at the closing brace,
        // so no later block can reach it.
        ReportDefinitionListResponse _reportDefinitionList__return = port.reportDefinitionList(_reportDefinitionList_reportDefinitionListRequest);
        System.out.println("reportDefinitionList.result=" + _reportDefinitionList__return);


        }
        {
        System.out.println("Invoking jobStatus...");
        // jobStatus gets null rather than anything taken from an earlier reply, because no block
        // keeps a value for later use.
        JobStatusRequest _jobStatus_jobStatusRequest = null;
        JobStatusResponse _jobStatus__return = port.jobStatus(_jobStatus_jobStatusRequest);
        System.out.println("jobStatus.result=" + _jobStatus__return);


        }
        {
        System.out.println("Invoking deleteSavedReports...");
        DeleteSavedReportsRequest _deleteSavedReports_deleteSavedReportsRequest = null;
        // Deletion requests are also sent as null, so the message names no reports. What the
        // printed Status then holds depends on the server.
        Status _deleteSavedReports__return = port.deleteSavedReports(_deleteSavedReports_deleteSavedReportsRequest);
        System.out.println("deleteSavedReports.result=" + _deleteSavedReports__return);


        }
        {
        System.out.println("Invoking createAuditSession...");
        CreateAuditSessionRequest _createAuditSession_createAuditSessionRequest = null;
        // The created session is printed but not kept. invalidateAuditSession and
        // performAuditAction later receive null, not this reply.
        CreateAuditSessionResponse _createAuditSession__return = port.createAuditSession(_createAuditSession_createAuditSessionRequest);
        System.out.println("createAuditSession.result=" + _createAuditSession__return);


        }
        {
        System.out.println("Invoking assignToProjectVersion...");
        AssignToProjectVersionRequest _assignToProjectVersion_assignToProjectVersionRequest = null;
        // The assignment call goes out with a null request, so the message names nothing to
        // assign.
        Status _assignToProjectVersion__return = port.assignToProjectVersion(_assignToProjectVersion_assignToProjectVersionRequest);
        System.out.println("assignToProjectVersion.result=" + _assignToProjectVersion__return);


        }
        {
        System.out.println("Invoking projectTemplateList...");
        java.lang.Object _projectTemplateList_projectTemplateListRequest = null;
        // Like the other template calls in main, this list call shares nothing with
        // projectTemplateUpload or projectTemplateDownload further down.
        ProjectTemplateListResponse _projectTemplateList__return = port.projectTemplateList(_projectTemplateList_projectTemplateListRequest);
        System.out.println("projectTemplateList.result=" + _projectTemplateList__return);


        }
        {
        System.out.println("Invoking updateProjectMetaDataDefinition...");
        // MetaDataDefinition serves directly as the request type, both here and in
        // addProjectMetaDataDefinition later on.
        MetaDataDefinition _updateProjectMetaDataDefinition_updateProjectMetaDataDefinitionRequest = null;
        Status _updateProjectMetaDataDefinition__return = port.updateProjectMetaDataDefinition(_updateProjectMetaDataDefinition_updateProjectMetaDataDefinitionRequest);
        System.out.println("updateProjectMetaDataDefinition.result=" + _updateProjectMetaDataDefinition__return);


        }
        {
        System.out.println("Invoking assignCustomTagsToProjectVersion...");
        AssignCustomTagsToProjectVersionRequest _assignCustomTagsToProjectVersion_assignCustomTagsToProjectVersionRequest = null;
        // A Status reply is printed. With a null request, the custom-tag assignment carries no tag
        // list.
        Status _assignCustomTagsToProjectVersion__return = port.assignCustomTagsToProjectVersion(_assignCustomTagsToProjectVersion_assignCustomTagsToProjectVersionRequest);
        System.out.println("assignCustomTagsToProjectVersion.result=" + _assignCustomTagsToProjectVersion__return);


        }
        {
        System.out.println("Invoking update...");
        // Status-typed request, as for generic above, and likewise set to null.
        Status _update_updateRequest = null;
        UpdateResponse _update__return = port.update(_update_updateRequest);
        System.out.println("update.result=" + _update__return);


        }
        {
        System.out.println("Invoking performanceIndicatorList...");
        java.lang.Object _performanceIndicatorList_performanceIndicatorListRequest = null;
        // Object-typed request, handled as described at savedReportList, with the reply printed in
        // full.
        PerformanceIndicatorListResponse _performanceIndicatorList__return = port.performanceIndicatorList(_performanceIndicatorList_performanceIndicatorListRequest);
        System.out.println("performanceIndicatorList.result=" + _performanceIndicatorList__return);


        }
        {
        System.out.println("Invoking variableHistoryListForProjectVersionAndVariable...");
        VariableHistoryListForProjectVersionAndVariableRequest _variableHistoryListForProjectVersionAndVariable_variableHistoryListForProjectVersionAndVariableRequest = null;
        // Any return value is dropped, so the output cannot tell whether the history list came
        // back empty or full.
        port.variableHistoryListForProjectVersionAndVariable(_variableHistoryListForProjectVersionAndVariable_variableHistoryListForProjectVersionAndVariableRequest);


        }
        {
        System.out.println("Invoking invalidateAuditSession...");
        // This gets a null request rather than the session from createAuditSession, because no
        // value is passed between blocks.
        InvalidateAuditSessionRequest _invalidateAuditSession_invalidateAuditSessionRequest = null;
        Status _invalidateAuditSession__return = port.invalidateAuditSession(_invalidateAuditSession_invalidateAuditSessionRequest);
        System.out.println("invalidateAuditSession.result=" + _invalidateAuditSession__return);


        }
        {
        System.out.println("Invoking templateAssignmentRuleList...");
        java.lang.Object _templateAssignmentRuleList_templateAssignmentRuleListRequest = null;
        // The list of rules is printed only. templateAssignmentRuleBatchUpdate later sends null
        // and does not build on this reply.
        TemplateAssignmentRuleListResponse _templateAssignmentRuleList__return = port.templateAssignmentRuleList(_templateAssignmentRuleList_templateAssignmentRuleListRequest);
        System.out.println("templateAssignmentRuleList.result=" + _templateAssignmentRuleList__return);


        }
        {
        System.out.println("Invoking analysisComplete...");
        AnalysisCompleteRequest _analysisComplete_analysisCompleteRequest = null;
        // analysisComplete runs long after analysisPayloadUpload yet gets no data from it. The
        // order of blocks affects only the order of output and which blocks an earlier exception
        // skips.
        Status _analysisComplete__return = port.analysisComplete(_analysisComplete_analysisCompleteRequest);
        System.out.println("analysisComplete.result=" + _analysisComplete__return);


        }
        {
        System.out.println("Invoking sourceArchiveUpload...");
        SourceArchiveUploadRequest _sourceArchiveUpload_sourceArchiveUploadRequest = null;
        // The archive upload receives null, so no archive content goes out. Only the Status comes
        // back into the output.
        Status _sourceArchiveUpload__return = port.sourceArchiveUpload(_sourceArchiveUpload_sourceArchiveUploadRequest);
        System.out.println("sourceArchiveUpload.result=" + _sourceArchiveUpload__return);


        }
        {
        System.out.println("Invoking reportDefinitionByID...");
        ReportDefinitionByIDRequest _reportDefinitionByID_reportDefinitionByIDRequest = null;
        // No reply is stored; the lookups by name and by ID further on also discard theirs.
        port.reportDefinitionByID(_reportDefinitionByID_reportDefinitionByIDRequest);


        }
        {
        System.out.println("Invoking traceNodes...");
        TraceNodesRequest _traceNodes_traceNodesRequest = null;
        // The trace reply is printed whole; no nodes are walked or counted here.
        TraceNodesResponse _traceNodes__return = port.traceNodes(_traceNodes_traceNodesRequest);
        System.out.println("traceNodes.result=" + _traceNodes__return);


        }
        {
        System.out.println("Invoking projectTemplateUpload...");
        ProjectTemplateUploadRequest _projectTemplateUpload_projectTemplateUploadRequest = null;
        // projectTemplateUpload sends null, and projectTemplateDownload later gets null too, so
        // the download never refers to what this upload might have stored.
        ProjectTemplateUploadResponse _projectTemplateUpload__return = port.projectTemplateUpload(_projectTemplateUpload_projectTemplateUploadRequest);
        System.out.println("projectTemplateUpload.result=" + _projectTemplateUpload__return);


        }
        {
        System.out.println("Invoking deleteRuntimeApplication...");
        DeleteRuntimeApplicationRequest _deleteRuntimeApplication_deleteRuntimeApplicationRequest = null;
        // deleteRuntimeApplication runs before addRuntimeApplication. That order is harmless here
        // because neither request carries data from the other.
        Status _deleteRuntimeApplication__return = port.deleteRuntimeApplication(_deleteRuntimeApplication_deleteRuntimeApplicationRequest);
        System.out.println("deleteRuntimeApplication.result=" + _deleteRuntimeApplication__return);


        }
        {
        System.out.println("Invoking addProjectVersion...");
        AddProjectVersionRequest _addProjectVersion_addProjectVersionRequest = null;
        // The reply type is AddStatus. Six operations in main answer with this type:
        // addProjectVersion, documentArtifactUpload, addProject, migrateUser,
        // addRuntimeApplication and addUser.
        AddStatus _addProjectVersion__return = port.addProjectVersion(_addProjectVersion_addProjectVersionRequest);
        System.out.println("addProjectVersion.result=" + _addProjectVersion__return);


        }
        {
        System.out.println("Invoking activityList...");
        java.lang.Object _activityList_activityListRequest = null;
        // Null Object request; the activity list is printed through toString.
        ActivityListResponse _activityList__return = port.activityList(_activityList_activityListRequest);
        System.out.println("activityList.result=" + _activityList__return);


        }
        {
        System.out.println("Invoking variableHistoryList...");
        VariableHistoryListRequest _variableHistoryList_variableHistoryListRequest = null;
        // This is the only variable-history call in main whose reply is stored and printed. The
        // others drop their return value.
        VariableHistoryListResponse _variableHistoryList__return = port.variableHistoryList(_variableHistoryList_variableHistoryListRequest);
        System.out.println("variableHistoryList.result=" + _variableHistoryList__return);


        }
        {
        System.out.println("Invoking checkCurrentUserPermission...");
        CheckCurrentUserPermissionRequest _checkCurrentUserPermission_checkCurrentUserPermissionRequest = null;
        // The permission check sends a null request, so no permission is named, and the reply is
        // printed without being tested.
        CheckCurrentUserPermissionResponse _checkCurrentUserPermission__return = port.checkCurrentUserPermission(_checkCurrentUserPermission_checkCurrentUserPermissionRequest);
        System.out.println("checkCurrentUserPermission.result=" + _checkCurrentUserPermission__return);


        }
        {
        System.out.println("Invoking issueList...");
        IssueListRequest _issueList_issueListRequest = null;
        // The issue list reply is printed but never filtered, paged or counted.
        IssueListResponse _issueList__return = port.issueList(_issueList_issueListRequest);
        System.out.println("issueList.result=" + _issueList__return);


        }
        {
        System.out.println("Invoking artifactDownload...");
        ArtifactDownloadRequest _artifactDownload_artifactDownloadRequest = null;
        // Download replies are printed through toString only, and nothing writes their content to
        // disk.
        ArtifactDownloadResponse _artifactDownload__return = port.artifactDownload(_artifactDownload_artifactDownloadRequest);
        System.out.println("artifactDownload.result=" + _artifactDownload__return);


        }
        {
        System.out.println("Invoking customTagListForProjectTemplate...");
        CustomTagListForProjectTemplateRequest _customTagListForProjectTemplate_customTagListForProjectTemplateRequest = null;
        // Any return value is dropped, as for customTagListForProjectVersion further down.
        // customTagList, by contrast, prints its reply.
        port.customTagListForProjectTemplate(_customTagListForProjectTemplate_customTagListForProjectTemplateRequest);


        }
        {
        System.out.println("Invoking performAuditAction...");
        PerformAuditActionRequest _performAuditAction_performAuditActionRequest = null;
        // An audit action with a null request; the Status is the only trace of the call in the
        // output.
        Status _performAuditAction__return = port.performAuditAction(_performAuditAction_performAuditActionRequest);
        System.out.println("performAuditAction.result=" + _performAuditAction__return);


        }
        {
        System.out.println("Invoking snapshotsForProjectVersion...");
        SnapshotsForProjectVersionRequest _snapshotsForProjectVersion_snapshotsForProjectVersionRequest = null;
        // The reply is not kept, matching the other snapshot calls in main.
        port.snapshotsForProjectVersion(_snapshotsForProjectVersion_snapshotsForProjectVersionRequest);


        }
        {
        System.out.println("Invoking updateAlertDefinitionAndPropagate...");
        UpdateAlertDefinitionAndPropagateRequest _updateAlertDefinitionAndPropagate_updateAlertDefinitionAndPropagateRequest = null;
        // Any return value is discarded. None of the alert-definition calls in main keeps its
        // reply.
        port.updateAlertDefinitionAndPropagate(_updateAlertDefinitionAndPropagate_updateAlertDefinitionAndPropagateRequest);


        }
        {
        System.out.println("Invoking projectList...");
        java.lang.Object _projectList_projectListRequest = null;
        // The project list is printed but not used to pick a project for later calls, which all
        // receive null.
        ProjectListResponse _projectList__return = port.projectList(_projectList_projectListRequest);
        System.out.println("projectList.result=" + _projectList__return);


        }
        {
        System.out.println("Invoking analysisStatusUpdate...");
        AnalysisStatusUpdateRequest _analysisStatusUpdate_analysisStatusUpdateRequest = null;
        // The status update goes out as null, so it reports no progress value. The Status reply is
        // printed.
        Status _analysisStatusUpdate__return = port.analysisStatusUpdate(_analysisStatusUpdate_analysisStatusUpdateRequest);
        System.out.println("analysisStatusUpdate.result=" + _analysisStatusUpdate__return);


        }
        {
        System.out.println("Invoking measurementHistoryListForSnapshot...");
        MeasurementHistoryListForSnapshotRequest _measurementHistoryListForSnapshot_measurementHistoryListForSnapshotRequest = null;
        // measurementHistoryListForSnapshot drops its result, while measurementHistoryList further
        // down prints it.
        port.measurementHistoryListForSnapshot(_measurementHistoryListForSnapshot_measurementHistoryListForSnapshotRequest);


        }
        {
        System.out.println("Invoking findLdapUserDN...");
        // The parameter is a plain String, so it gets an empty string instead of null. This is the
        // only request in main that is not null.
        java.lang.String _findLdapUserDN_findLdapUserDNRequest = "";
        FindLdapUserDNResponse _findLdapUserDN__return = port.findLdapUserDN(_findLdapUserDN_findLdapUserDNRequest);
        // The lookup reply is printed, whether it carries a match or not.
        System.out.println("findLdapUserDN.result=" + _findLdapUserDN__return);


        }
        {
        System.out.println("Invoking reportDefinitionByName...");
        ReportDefinitionByNameRequest _reportDefinitionByName_reportDefinitionByNameRequest = null;
        // Any return value is dropped, as with reportDefinitionByID earlier.
        port.reportDefinitionByName(_reportDefinitionByName_reportDefinitionByNameRequest);


        }
        {
        System.out.println("Invoking filterSetsAndFoldersUpdate...");
        FilterSetsAndFoldersUpdateRequest _filterSetsAndFoldersUpdate_filterSetsAndFoldersUpdateRequest = null;
        // The Status reply is printed, and the filter sets and folders update itself carries
        // nothing.
        Status _filterSetsAndFoldersUpdate__return = port.filterSetsAndFoldersUpdate(_filterSetsAndFoldersUpdate_filterSetsAndFoldersUpdateRequest);
        System.out.println("filterSetsAndFoldersUpdate.result=" + _filterSetsAndFoldersUpdate__return);


        }
        {
        System.out.println("Invoking archiveRuntimeEventsInDateRange...");
        ArchiveRuntimeEventsInDateRangeRequest _archiveRuntimeEventsInDateRange_archiveRuntimeEventsInDateRangeRequest = null;
        // No reply is kept for the date-range archive call. archiveRuntimeEvent, further on,
        // prints its reply.
        port.archiveRuntimeEventsInDateRange(_archiveRuntimeEventsInDateRange_archiveRuntimeEventsInDateRangeRequest);


        }
        {
        System.out.println("Invoking customTagListForProjectVersion...");
        CustomTagListForProjectVersionRequest _customTagListForProjectVersion_customTagListForProjectVersionRequest = null;
        // This drops its return value, as customTagListForProjectTemplate does earlier.
        port.customTagListForProjectVersion(_customTagListForProjectVersion_customTagListForProjectVersionRequest);


        }
        {
        System.out.println("Invoking alertDefinitionById...");
        AlertDefinitionByIdRequest _alertDefinitionById_alertDefinitionByIdRequest = null;
        // The lookup by ID passes null, so no ID is sent, and any result is discarded.
        port.alertDefinitionById(_alertDefinitionById_alertDefinitionByIdRequest);


        }
        {
        System.out.println("Invoking allAlertDefinitionsList...");
        java.lang.Object _allAlertDefinitionsList_allAlertDefinitionsListRequest = null;
        // Null Object request; the return value is discarded.
        port.allAlertDefinitionsList(_allAlertDefinitionsList_allAlertDefinitionsListRequest);


        }
        {
        System.out.println("Invoking savedReportById...");
        SavedReportByIdRequest _savedReportById_savedReportByIdRequest = null;
        // The saved-report lookup passes null rather than an entry from the savedReportList reply
        // at the top of main.
        SavedReportByIdResponse _savedReportById__return = port.savedReportById(_savedReportById_savedReportByIdRequest);
        System.out.println("savedReportById.result=" + _savedReportById__return);


        }
        {
        System.out.println("Invoking cloudCtrlUrl...");
        java.lang.Object _cloudCtrlUrl_cloudCtrlUrlRequest = null;
        // Null Object request; the printed reply is the only place its content appears.
        CloudCtrlUrlResponse _cloudCtrlUrl__return = port.cloudCtrlUrl(_cloudCtrlUrl_cloudCtrlUrlRequest);
        System.out.println("cloudCtrlUrl.result=" + _cloudCtrlUrl__return);


        }
        {
        System.out.println("Invoking assignCustomTagsToProjectTemplate...");
        AssignCustomTagsToProjectTemplateRequest _assignCustomTagsToProjectTemplate_assignCustomTagsToProjectTemplateRequest = null;
        // The template counterpart of assignCustomTagsToProjectVersion. It likewise gets null and
        // prints a Status.
        Status _assignCustomTagsToProjectTemplate__return = port.assignCustomTagsToProjectTemplate(_assignCustomTagsToProjectTemplate_assignCustomTagsToProjectTemplateRequest);
        System.out.println("assignCustomTagsToProjectTemplate.result=" + _assignCustomTagsToProjectTemplate__return);


        }
        {
        System.out.println("Invoking runtimeEventArchiveList...");
        java.lang.Object _runtimeEventArchiveList_runtimeEventArchiveListRequest = null;
        // The archive list is printed. runtimeEventArchiveDownload later gets null rather than an
        // entry from this list.
        RuntimeEventArchiveListResponse _runtimeEventArchiveList__return = port.runtimeEventArchiveList(_runtimeEventArchiveList_runtimeEventArchiveListRequest);
        System.out.println("runtimeEventArchiveList.result=" + _runtimeEventArchiveList__return);


        }
        {
        System.out.println("Invoking personaList...");
        java.lang.Object _personaList_personaListRequest = null;
        // Null Object request; the persona list reply is printed only.
        PersonaListResponse _personaList__return = port.personaList(_personaList_personaListRequest);
        System.out.println("personaList.result=" + _personaList__return);


        }
        {
        System.out.println("Invoking deleteProject...");
        DeleteProjectRequest _deleteProject_deleteProjectRequest = null;
        // deleteProject and deleteProjectVersion both get null, so neither message names a
        // project.
        Status _deleteProject__return = port.deleteProject(_deleteProject_deleteProjectRequest);
        System.out.println("deleteProject.result=" + _deleteProject__return);


        }
        {
        System.out.println("Invoking createOrUpdateProjectMetaDataValuesList...");
        CreateOrUpdateProjectMetaDataValuesListRequest _createOrUpdateProjectMetaDataValuesList_createOrUpdateProjectMetaDataValuesListRequest = null;
        // The create-or-update call drops any return value, whereas projectMetaDataValuesList
        // later prints its reply.
        port.createOrUpdateProjectMetaDataValuesList(_createOrUpdateProjectMetaDataValuesList_createOrUpdateProjectMetaDataValuesListRequest);


        }
        {
        System.out.println("Invoking generateReport...");
        GenerateReportRequest _generateReport_generateReportRequest = null;
        // The generated report is printed and dropped. savedReportDownload later receives null
        // rather than anything from this reply.
        GenerateReportResponse _generateReport__return = port.generateReport(_generateReport_generateReportRequest);
        System.out.println("generateReport.result=" + _generateReport__return);


        }
        {
        System.out.println("Invoking documentArtifactUpload...");
        DocumentArtifactUploadRequest _documentArtifactUpload_documentArtifactUploadRequest = null;
        // An AddStatus reply, printed like the Status replies of the other upload calls.
        AddStatus _documentArtifactUpload__return = port.documentArtifactUpload(_documentArtifactUpload_documentArtifactUploadRequest);
        System.out.println("documentArtifactUpload.result=" + _documentArtifactUpload__return);


        }
        {
        System.out.println("Invoking addProjectAndVersion...");
        AddProjectAndVersionRequest _addProjectAndVersion_addProjectAndVersionRequest = null;
        // The combined project-and-version call has its own response type. Like addProject and
        // addProjectVersion, it gets null.
        AddProjectAndVersionResponse _addProjectAndVersion__return = port.addProjectAndVersion(_addProjectAndVersion_addProjectAndVersionRequest);
        System.out.println("addProjectAndVersion.result=" + _addProjectAndVersion__return);


        }
        {
        System.out.println("Invoking addCustomTag...");
        TagDefinition _addCustomTag_addCustomTagRequest = null;
        // Same TagDefinition request type as updateCustomTag, also set to null.
        Status _addCustomTag__return = port.addCustomTag(_addCustomTag_addCustomTagRequest);
        System.out.println("addCustomTag.result=" + _addCustomTag__return);


        }
        {
        System.out.println("Invoking addProject...");
        Project _addProject_addProjectRequest = null;
        // Same Project request type as updateProject, but the reply here is an AddStatus.
        AddStatus _addProject__return = port.addProject(_addProject_addProjectRequest);
        System.out.println("addProject.result=" + _addProject__return);


        }
        {
        System.out.println("Invoking myAlertDefinitionsList...");
        java.lang.Object _myAlertDefinitionsList_myAlertDefinitionsListRequest = null;
        // Null Object request; the return value is discarded.
        port.myAlertDefinitionsList(_myAlertDefinitionsList_myAlertDefinitionsListRequest);


        }
        {
        System.out.println("Invoking sdlBundleUpload...");
        SDLBundleUploadRequest _sdlBundleUpload_sdlBundleUploadRequest = null;
        // SDLBundleUploadStatus is the reply type of this operation alone. It is printed the same
        // way as Status and AddStatus.
        SDLBundleUploadStatus _sdlBundleUpload__return = port.sdlBundleUpload(_sdlBundleUpload_sdlBundleUploadRequest);
        System.out.println("sdlBundleUpload.result=" + _sdlBundleUpload__return);


        }
        {
        System.out.println("Invoking auditView...");
        AuditViewRequest _auditView_auditViewRequest = null;
        // The audit view reply is printed whole and not broken into its parts.
        AuditViewResponse _auditView__return = port.auditView(_auditView_auditViewRequest);
        System.out.println("auditView.result=" + _auditView__return);


        }
        {
        System.out.println("Invoking verifyCloudOneTimeJobToken...");
        java.lang.Object _verifyCloudOneTimeJobToken_verifyCloudOneTimeJobTokenRequest = null;
        // verifyCloudOneTimeJobToken is called with null before cloudOneTimeJobToken runs further
        // down. Since no data is shared, the two calls do not depend on each other.
        VerifyCloudOneTimeJobTokenResponse _verifyCloudOneTimeJobToken__return = port.verifyCloudOneTimeJobToken(_verifyCloudOneTimeJobToken_verifyCloudOneTimeJobTokenRequest);
        System.out.println("verifyCloudOneTimeJobToken.result=" + _verifyCloudOneTimeJobToken__return);


        }
        {
        System.out.println("Invoking runtimeEventArchiveDownload...");
        RuntimeEventArchiveDownloadRequest _runtimeEventArchiveDownload_runtimeEventArchiveDownloadRequest = null;
        RuntimeEventArchiveDownloadResponse _runtimeEventArchiveDownload__return = port.runtimeEventArchiveDownload(_runtimeEventArchiveDownload_runtimeEventArchiveDownloadRequest);
        // The archive download reply is printed, and no bytes from it are saved.
        System.out.println("runtimeEventArchiveDownload.result=" + _runtimeEventArchiveDownload__return);


        }
        {
        System.out.println("Invoking updateAlertDefinitionForSelf...");
        UpdateAlertDefinitionForSelfRequest _updateAlertDefinitionForSelf_updateAlertDefinitionForSelfRequest = null;
        // Any return value is discarded, as for every alert-definition call in main.
        port.updateAlertDefinitionForSelf(_updateAlertDefinitionForSelf_updateAlertDefinitionForSelfRequest);


        }
        {
        System.out.println("Invoking customTagList...");
        CustomTagListRequest _customTagList_customTagListRequest = null;
        // customTagList stores and prints its reply, unlike the per-template and per-version tag
        // lists.
        CustomTagListResponse _customTagList__return = port.customTagList(_customTagList_customTagListRequest);
        System.out.println("customTagList.result=" + _customTagList__return);


        }
        {
        System.out.println("Invoking migrateUser...");
        MigrateUserRequest _migrateUser_migrateUserRequest = null;
        // A null migration request, and an AddStatus reply printed like the others.
        AddStatus _migrateUser__return = port.migrateUser(_migrateUser_migrateUserRequest);
        System.out.println("migrateUser.result=" + _migrateUser__return);


        }
        {
        System.out.println("Invoking measurementHistoryListForSnapshotAndMeasurementAgents...");
        MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest _measurementHistoryListForSnapshotAndMeasurementAgents_measurementHistoryListForSnapshotAndMeasurementAgentsRequest = null;
        // The reply, if any, is dropped for this measurement history variant.
        port.measurementHistoryListForSnapshotAndMeasurementAgents(_measurementHistoryListForSnapshotAndMeasurementAgents_measurementHistoryListForSnapshotAndMeasurementAgentsRequest);


        }
        {
        System.out.println("Invoking registeredLdapEntityList...");
        java.lang.Object _registeredLdapEntityList_registeredLdapEntityListRequest = null;
        // The registered LDAP entity list is printed. ldapEntityDelete later gets null rather than
        // an entry from it.
        RegisteredLdapEntityListResponse _registeredLdapEntityList__return = port.registeredLdapEntityList(_registeredLdapEntityList_registeredLdapEntityListRequest);
        System.out.println("registeredLdapEntityList.result=" + _registeredLdapEntityList__return);


        }
        {
        System.out.println("Invoking assignToRuntimeApplication...");
        AssignToRuntimeApplicationRequest _assignToRuntimeApplication_assignToRuntimeApplicationRequest = null;
        // The assignment call with a null request; only a Status is printed.
        Status _assignToRuntimeApplication__return = port.assignToRuntimeApplication(_assignToRuntimeApplication_assignToRuntimeApplicationRequest);
        System.out.println("assignToRuntimeApplication.result=" + _assignToRuntimeApplication__return);


        }
        {
        System.out.println("Invoking jobList...");
        java.lang.Object _jobList_jobListRequest = null;
        // The job list is printed, and jobStatus earlier had received null regardless of what this
        // returns.
        JobListResponse _jobList__return = port.jobList(_jobList_jobListRequest);
        System.out.println("jobList.result=" + _jobList__return);


        }
        {
        System.out.println("Invoking contentBundleUpload...");
        ContentBundleUploadRequest _contentBundleUpload_contentBundleUploadRequest = null;
        // The content bundle upload sends null, so no bundle data is attached, and the Status
        // reply is printed.
        Status _contentBundleUpload__return = port.contentBundleUpload(_contentBundleUpload_contentBundleUploadRequest);
        System.out.println("contentBundleUpload.result=" + _contentBundleUpload__return);


        }
        {
        System.out.println("Invoking assignLdapEntityPermissions...");
        // LdapEntity is used directly as the request type, one of the imported schema types that
        // double as requests.
        LdapEntity _assignLdapEntityPermissions_assignLdapEntityPermissionsRequest = null;
        Status _assignLdapEntityPermissions__return = port.assignLdapEntityPermissions(_assignLdapEntityPermissions_assignLdapEntityPermissionsRequest);
        System.out.println("assignLdapEntityPermissions.result=" + _assignLdapEntityPermissions__return);


        }
        {
        System.out.println("Invoking archiveRuntimeEvent...");
        ArchiveRuntimeEventRequest _archiveRuntimeEvent_archiveRuntimeEventRequest = null;
        // The archive call prints its reply. restoreRuntimeEvent later gets null rather than this
        // reply.
        ArchiveRuntimeEventResponse _archiveRuntimeEvent__return = port.archiveRuntimeEvent(_archiveRuntimeEvent_archiveRuntimeEventRequest);
        System.out.println("archiveRuntimeEvent.result=" + _archiveRuntimeEvent__return);


        }
        {
        System.out.println("Invoking templateAssignmentRuleBatchUpdate...");
        TemplateAssignmentRuleBatchUpdateRequest _templateAssignmentRuleBatchUpdate_templateAssignmentRuleBatchUpdateRequest = null;
        // The batch update of assignment rules sends null, so no rule is changed by data from this
        // program.
        Status _templateAssignmentRuleBatchUpdate__return = port.templateAssignmentRuleBatchUpdate(_templateAssignmentRuleBatchUpdate_templateAssignmentRuleBatchUpdateRequest);
        System.out.println("templateAssignmentRuleBatchUpdate.result=" + _templateAssignmentRuleBatchUpdate__return);


        }
        {
        System.out.println("Invoking authenticationTokenList...");
        java.lang.Object _authenticationTokenList_authenticationTokenListRequest = null;
        // The token list is printed. invalidateToken later gets null rather than an entry from it.
        AuthenticationTokenListResponse _authenticationTokenList__return = port.authenticationTokenList(_authenticationTokenList_authenticationTokenListRequest);
        System.out.println("authenticationTokenList.result=" + _authenticationTokenList__return);


        }
        {
        System.out.println("Invoking variableHistoryListForVariable...");
        VariableHistoryListForVariableRequest _variableHistoryListForVariable_variableHistoryListForVariableRequest = null;
        // Any return value is dropped, as for most variable-history calls.
        port.variableHistoryListForVariable(_variableHistoryListForVariable_variableHistoryListForVariableRequest);


        }
        {
        System.out.println("Invoking createAlertDefinitionForSelf...");
        CreateAlertDefinitionForSelfRequest _createAlertDefinitionForSelf_createAlertDefinitionForSelfRequest = null;
        // No reply is kept, as for every alert-definition call in main.
        port.createAlertDefinitionForSelf(_createAlertDefinitionForSelf_createAlertDefinitionForSelfRequest);


        }
        {
        System.out.println("Invoking projectMetaDataValuesList...");
        ProjectMetaDataValuesListRequest _projectMetaDataValuesList_projectMetaDataValuesListRequest = null;
        // projectMetaDataValuesList prints its reply. projectMetaDataValue later asks with null
        // rather than with anything from this list.
        ProjectMetaDataValuesListResponse _projectMetaDataValuesList__return = port.projectMetaDataValuesList(_projectMetaDataValuesList_projectMetaDataValuesListRequest);
        System.out.println("projectMetaDataValuesList.result=" + _projectMetaDataValuesList__return);


        }
        {
        System.out.println("Invoking invalidateToken...");
        InvalidateTokenRequest _invalidateToken_invalidateTokenRequest = null;
        // This invalidates with a null request, so the message names no token.
        Status _invalidateToken__return = port.invalidateToken(_invalidateToken_invalidateTokenRequest);
        System.out.println("invalidateToken.result=" + _invalidateToken__return);


        }
        {
        System.out.println("Invoking projectMetaDataDefinitionsList...");
        ProjectMetaDataDefinitionsListRequest _projectMetaDataDefinitionsList_projectMetaDataDefinitionsListRequest = null;
        // The metadata definition list is printed, and projectMetaDataDefinitionByGuid later still
        // gets null.
        ProjectMetaDataDefinitionsListResponse _projectMetaDataDefinitionsList__return = port.projectMetaDataDefinitionsList(_projectMetaDataDefinitionsList_projectMetaDataDefinitionsListRequest);
        System.out.println("projectMetaDataDefinitionsList.result=" + _projectMetaDataDefinitionsList__return);


        }
        {
        System.out.println("Invoking variableHistoryListForSnapshotAndVariables...");
        VariableHistoryListForSnapshotAndVariablesRequest _variableHistoryListForSnapshotAndVariables_variableHistoryListForSnapshotAndVariablesRequest = null;
        // The reply is not stored for this variable-history variant.
        port.variableHistoryListForSnapshotAndVariables(_variableHistoryListForSnapshotAndVariables_variableHistoryListForSnapshotAndVariablesRequest);


        }
        {
        System.out.println("Invoking analysisUploadDelete...");
        AnalysisUploadDeleteRequest _analysisUploadDelete_analysisUploadDeleteRequest = null;
        // The upload delete with a null request, reported only through the printed Status.
        Status _analysisUploadDelete__return = port.analysisUploadDelete(_analysisUploadDelete_analysisUploadDeleteRequest);
        System.out.println("analysisUploadDelete.result=" + _analysisUploadDelete__return);


        }
        {
        System.out.println("Invoking addRuntimeApplication...");
        AddRuntimeApplicationRequest _addRuntimeApplication_addRuntimeApplicationRequest = null;
        // An AddStatus reply; deleteRuntimeApplication earlier in the run was unaffected by this
        // call's position.
        AddStatus _addRuntimeApplication__return = port.addRuntimeApplication(_addRuntimeApplication_addRuntimeApplicationRequest);
        System.out.println("addRuntimeApplication.result=" + _addRuntimeApplication__return);


        }
        {
        System.out.println("Invoking restoreRuntimeEvent...");
        RestoreRuntimeEventRequest _restoreRuntimeEvent_restoreRuntimeEventRequest = null;
        // The restore call gets null rather than the reply printed by archiveRuntimeEvent.
        Status _restoreRuntimeEvent__return = port.restoreRuntimeEvent(_restoreRuntimeEvent_restoreRuntimeEventRequest);
        System.out.println("restoreRuntimeEvent.result=" + _restoreRuntimeEvent__return);


        }
        {
        System.out.println("Invoking analysisPayloadDownload...");
        AnalysisPayloadDownloadRequest _analysisPayloadDownload_analysisPayloadDownloadRequest = null;
        // The payload download reply is printed only and not written anywhere.
        AnalysisPayloadDownloadResponse _analysisPayloadDownload__return = port.analysisPayloadDownload(_analysisPayloadDownload_analysisPayloadDownloadRequest);
        System.out.println("analysisPayloadDownload.result=" + _analysisPayloadDownload__return);


        }
        {
        System.out.println("Invoking runtimeApplicationList...");
        java.lang.Object _runtimeApplicationList_runtimeApplicationListRequest = null;
        // Null Object request; the runtime application list is printed.
        RuntimeApplicationListResponse _runtimeApplicationList__return = port.runtimeApplicationList(_runtimeApplicationList_runtimeApplicationListRequest);
        System.out.println("runtimeApplicationList.result=" + _runtimeApplicationList__return);


        }
        {
        System.out.println("Invoking getAuthenticationToken...");
        GetAuthenticationTokenRequest _getAuthenticationToken_getAuthenticationTokenRequest = null;
        // The token reply is printed and dropped. The proxy is not reconfigured with it, so later
        // calls go out with the same request settings as before.
        GetAuthenticationTokenResponse _getAuthenticationToken__return = port.getAuthenticationToken(_getAuthenticationToken_getAuthenticationTokenRequest);
        System.out.println("getAuthenticationToken.result=" + _getAuthenticationToken__return);


        }
        {
        System.out.println("Invoking getSingleUseFPRDownloadToken...");
        GetSingleUseFPRDownloadTokenRequest _getSingleUseFPRDownloadToken_getSingleUseFPRDownloadTokenRequest = null;
        // Any return value is discarded, as for getSingleUseFPRUploadToken further down. Neither
        // token reaches fprDownload or fprUpload.
        port.getSingleUseFPRDownloadToken(_getSingleUseFPRDownloadToken_getSingleUseFPRDownloadTokenRequest);


        }
        {
        System.out.println("Invoking mostRecentVariableHistoryList...");
        MostRecentVariableHistoryListRequest _mostRecentVariableHistoryList_mostRecentVariableHistoryListRequest = null;
        // The most-recent variable history variant also drops its return value.
        port.mostRecentVariableHistoryList(_mostRecentVariableHistoryList_mostRecentVariableHistoryListRequest);


        }
        {
        System.out.println("Invoking cloudOneTimeJobToken...");
        CloudOneTimeJobTokenRequest _cloudOneTimeJobToken_cloudOneTimeJobTokenRequest = null;
        // The cloud job token call keeps no reply.
        port.cloudOneTimeJobToken(_cloudOneTimeJobToken_cloudOneTimeJobTokenRequest);


        }
        {
        System.out.println("Invoking documentTemplateDownload...");
        DocumentTemplateDownloadRequest _documentTemplateDownload_documentTemplateDownloadRequest = null;
        // The template download reply is printed only.
        DocumentTemplateDownloadResponse _documentTemplateDownload__return = port.documentTemplateDownload(_documentTemplateDownload_documentTemplateDownloadRequest);
        System.out.println("documentTemplateDownload.result=" + _documentTemplateDownload__return);


        }
        {
        System.out.println("Invoking updateUser...");
        // User is the request type here and in addUser below. updateUser answers with Status, and
        // addUser with AddStatus.
        User _updateUser_updateUserRequest = null;
        Status _updateUser__return = port.updateUser(_updateUser_updateUserRequest);
        System.out.println("updateUser.result=" + _updateUser__return);


        }
        {
        System.out.println("Invoking historicalDataMigrate...");
        HistoricalDataMigrateRequest _historicalDataMigrate_historicalDataMigrateRequest = null;
        // A historical data migration with a null request, reported through the printed Status.
        Status _historicalDataMigrate__return = port.historicalDataMigrate(_historicalDataMigrate_historicalDataMigrateRequest);
        System.out.println("historicalDataMigrate.result=" + _historicalDataMigrate__return);


        }
        {
        System.out.println("Invoking fprDownload...");
        FPRDownloadRequest _fprDownload_fprDownloadRequest = null;
        // fprDownload is sent null rather than a token from getSingleUseFPRDownloadToken, and its
        // reply is printed without being saved.
        FPRDownloadResponse _fprDownload__return = port.fprDownload(_fprDownload_fprDownloadRequest);
        System.out.println("fprDownload.result=" + _fprDownload__return);


        }
        {
        System.out.println("Invoking projectMetaDataDefinitionByGuid...");
        ProjectMetaDataDefinitionByGuidRequest _projectMetaDataDefinitionByGuid_projectMetaDataDefinitionByGuidRequest = null;
        // The lookup by GUID sends no GUID, since the request is null, and any result is
        // discarded.
        port.projectMetaDataDefinitionByGuid(_projectMetaDataDefinitionByGuid_projectMetaDataDefinitionByGuidRequest);


        }
        {
        System.out.println("Invoking analysisUploadRelease...");
        AnalysisUploadReleaseRequest _analysisUploadRelease_analysisUploadReleaseRequest = null;
        // The upload release with a null request; the Status is printed.
        Status _analysisUploadRelease__return = port.analysisUploadRelease(_analysisUploadRelease_analysisUploadReleaseRequest);
        System.out.println("analysisUploadRelease.result=" + _analysisUploadRelease__return);


        }
        {
        System.out.println("Invoking createAlertDefinitionAndPropagate...");
        CreateAlertDefinitionAndPropagateRequest _createAlertDefinitionAndPropagate_createAlertDefinitionAndPropagateRequest = null;
        // Any return value is discarded, matching the other alert-definition calls.
        port.createAlertDefinitionAndPropagate(_createAlertDefinitionAndPropagate_createAlertDefinitionAndPropagateRequest);


        }
        {
        System.out.println("Invoking addProjectMetaDataDefinition...");
        MetaDataDefinition _addProjectMetaDataDefinition_addProjectMetaDataDefinitionRequest = null;
        // Same MetaDataDefinition request type as updateProjectMetaDataDefinition, also passed
        // null.
        Status _addProjectMetaDataDefinition__return = port.addProjectMetaDataDefinition(_addProjectMetaDataDefinition_addProjectMetaDataDefinitionRequest);
        System.out.println("addProjectMetaDataDefinition.result=" + _addProjectMetaDataDefinition__return);


        }
        {
        System.out.println("Invoking documentArtifactDownload...");
        DocumentArtifactDownloadRequest _documentArtifactDownload_documentArtifactDownloadRequest = null;
        // The document artifact download reply is printed, and nothing is saved to disk.
        DocumentArtifactDownloadResponse _documentArtifactDownload__return = port.documentArtifactDownload(_documentArtifactDownload_documentArtifactDownloadRequest);
        System.out.println("documentArtifactDownload.result=" + _documentArtifactDownload__return);


        }
        {
        System.out.println("Invoking fprUpload...");
        FPRUploadRequest _fprUpload_fprUploadRequest = null;
        // fprUpload is sent null, so no file content is attached, and the printed Status is all
        // that is reported.
        Status _fprUpload__return = port.fprUpload(_fprUpload_fprUploadRequest);
        System.out.println("fprUpload.result=" + _fprUpload__return);


        }
        {
        System.out.println("Invoking snapshotMostRecentFirstDate...");
        SnapshotMostRecentFirstDateRequest _snapshotMostRecentFirstDate_snapshotMostRecentFirstDateRequest = null;
        // The reply is not kept, as for every snapshot call in main.
        port.snapshotMostRecentFirstDate(_snapshotMostRecentFirstDate_snapshotMostRecentFirstDateRequest);


        }
        {
        System.out.println("Invoking addUser...");
        User _addUser_addUserRequest = null;
        // An AddStatus reply, the last of the six such operations in main.
        AddStatus _addUser__return = port.addUser(_addUser_addUserRequest);
        System.out.println("addUser.result=" + _addUser__return);


        }
        {
        System.out.println("Invoking deleteUser...");
        DeleteUserRequest _deleteUser_deleteUserRequest = null;
        // The delete call gets null, so the message names no user.
        Status _deleteUser__return = port.deleteUser(_deleteUser_deleteUserRequest);
        System.out.println("deleteUser.result=" + _deleteUser__return);


        }
        {
        System.out.println("Invoking analysisPayloadRedispatch...");
        AnalysisPayloadRedispatchRequest _analysisPayloadRedispatch_analysisPayloadRedispatchRequest = null;
        // The redispatch call gets null; it runs before analysisPayloadDispatch, but the order
        // does not matter because no data flows between them.
        Status _analysisPayloadRedispatch__return = port.analysisPayloadRedispatch(_analysisPayloadRedispatch_analysisPayloadRedispatchRequest);
        System.out.println("analysisPayloadRedispatch.result=" + _analysisPayloadRedispatch__return);


        }
        {
        System.out.println("Invoking deleteCustomTag...");
        DeleteCustomTagRequest _deleteCustomTag_deleteCustomTagRequest = null;
        // Deleting a custom tag with a null request; the addCustomTag call earlier sent null too.
        Status _deleteCustomTag__return = port.deleteCustomTag(_deleteCustomTag_deleteCustomTagRequest);
        System.out.println("deleteCustomTag.result=" + _deleteCustomTag__return);


        }
        {
        System.out.println("Invoking licenseCapabilityList...");
        java.lang.Object _licenseCapabilityList_licenseCapabilityListRequest = null;
        // The license capability list is printed but not checked before later calls.
        LicenseCapabilityListResponse _licenseCapabilityList__return = port.licenseCapabilityList(_licenseCapabilityList_licenseCapabilityListRequest);
        System.out.println("licenseCapabilityList.result=" + _licenseCapabilityList__return);


        }
        {
        System.out.println("Invoking measurementHistoryList...");
        MeasurementHistoryListRequest _measurementHistoryList_measurementHistoryListRequest = null;
        // measurementHistoryList keeps and prints its reply, unlike the snapshot-based variants.
        MeasurementHistoryListResponse _measurementHistoryList__return = port.measurementHistoryList(_measurementHistoryList_measurementHistoryListRequest);
        System.out.println("measurementHistoryList.result=" + _measurementHistoryList__return);


        }
        {
        System.out.println("Invoking permissionTemplateList...");
        java.lang.Object _permissionTemplateList_permissionTemplateListRequest = null;
        // The permission template list is printed, and currentUserPermissionTemplateList later
        // prints its own list separately.
        PermissionTemplateListResponse _permissionTemplateList__return = port.permissionTemplateList(_permissionTemplateList_permissionTemplateListRequest);
        System.out.println("permissionTemplateList.result=" + _permissionTemplateList__return);


        }
        {
        System.out.println("Invoking analysisPayloadDispatch...");
        AnalysisPayloadDispatchRequest _analysisPayloadDispatch_analysisPayloadDispatchRequest = null;
        // The dispatch call with a null request, reported through the printed Status.
        Status _analysisPayloadDispatch__return = port.analysisPayloadDispatch(_analysisPayloadDispatch_analysisPayloadDispatchRequest);
        System.out.println("analysisPayloadDispatch.result=" + _analysisPayloadDispatch__return);


        }
        {
        System.out.println("Invoking requirementTemplateList...");
        java.lang.Object _requirementTemplateList_requirementTemplateListRequest = null;
        // Null Object request; the requirement template list is printed.
        RequirementTemplateListResponse _requirementTemplateList__return = port.requirementTemplateList(_requirementTemplateList_requirementTemplateListRequest);
        System.out.println("requirementTemplateList.result=" + _requirementTemplateList__return);


        }
        {
        System.out.println("Invoking delete...");
        Status _delete_deleteRequest = null;
        // delete takes a Status-typed request, as generic, update and upload do, and each of the
        // four is passed null.
        DeleteResponse _delete__return = port.delete(_delete_deleteRequest);
        System.out.println("delete.result=" + _delete__return);


        }
        {
        System.out.println("Invoking batchCreateUpdateAndAssignCustomTags...");
        BatchCreateUpdateAndAssignCustomTagsRequest _batchCreateUpdateAndAssignCustomTags_batchCreateUpdateAndAssignCustomTagsRequest = null;
        // The batch tag operation gets null, independent of the single-tag add, update and delete
        // calls elsewhere in main.
        BatchCreateUpdateAndAssignCustomTagsResponse _batchCreateUpdateAndAssignCustomTags__return = port.batchCreateUpdateAndAssignCustomTags(_batchCreateUpdateAndAssignCustomTags_batchCreateUpdateAndAssignCustomTagsRequest);
        System.out.println("batchCreateUpdateAndAssignCustomTags.result=" + _batchCreateUpdateAndAssignCustomTags__return);


        }
        {
        System.out.println("Invoking ldapEntityDelete...");
        LdapEntityDeleteRequest _ldapEntityDelete_ldapEntityDeleteRequest = null;
        // The LDAP entity delete gets null, so no entity from the earlier list is named.
        Status _ldapEntityDelete__return = port.ldapEntityDelete(_ldapEntityDelete_ldapEntityDeleteRequest);
        System.out.println("ldapEntityDelete.result=" + _ldapEntityDelete__return);


        }
        {
        System.out.println("Invoking upload...");
        Status _upload_uploadRequest = null;
        // The last of the Status-typed requests, also null.
        UploadResponse _upload__return = port.upload(_upload_uploadRequest);
        System.out.println("upload.result=" + _upload__return);


        }
        {
        System.out.println("Invoking savedReportDownload...");
        SavedReportDownloadRequest _savedReportDownload_savedReportDownloadRequest = null;
        // The saved report download reply is printed and not written to a file.
        SavedReportDownloadResponse _savedReportDownload__return = port.savedReportDownload(_savedReportDownload_savedReportDownloadRequest);
        System.out.println("savedReportDownload.result=" + _savedReportDownload__return);


        }
        {
        System.out.println("Invoking measurementHistoryListForProjectVersionAndMeasurementAgent...");
        MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest _measurementHistoryListForProjectVersionAndMeasurementAgent_measurementHistoryListForProjectVersionAndMeasurementAgentRequest = null;
        // Any return value is dropped for this measurement history variant.
        port.measurementHistoryListForProjectVersionAndMeasurementAgent(_measurementHistoryListForProjectVersionAndMeasurementAgent_measurementHistoryListForProjectVersionAndMeasurementAgentRequest);


        }
        {
        System.out.println("Invoking groupingValues...");
        GroupingValuesRequest _groupingValues_groupingValuesRequest = null;
        // The grouping values reply is printed whole.
        GroupingValuesResponse _groupingValues__return = port.groupingValues(_groupingValues_groupingValuesRequest);
        System.out.println("groupingValues.result=" + _groupingValues__return);


        }
        {
        System.out.println("Invoking currentUserPermissionTemplateList...");
        java.lang.Object _currentUserPermissionTemplateList_currentUserPermissionTemplateListRequest = null;
        // The current user's permission template list, printed like permissionTemplateList above.
        CurrentUserPermissionTemplateListResponse _currentUserPermissionTemplateList__return = port.currentUserPermissionTemplateList(_currentUserPermissionTemplateList_currentUserPermissionTemplateListRequest);
        System.out.println("currentUserPermissionTemplateList.result=" + _currentUserPermissionTemplateList__return);


        }
        {
        System.out.println("Invoking deleteProjectVersion...");
        DeleteProjectVersionRequest _deleteProjectVersion_deleteProjectVersionRequest = null;
        // The version delete gets null, so it names no version, whatever addProjectVersion
        // returned earlier.
        Status _deleteProjectVersion__return = port.deleteProjectVersion(_deleteProjectVersion_deleteProjectVersionRequest);
        System.out.println("deleteProjectVersion.result=" + _deleteProjectVersion__return);


        }
        {
        System.out.println("Invoking projectMetaDataValue...");
        ProjectMetaDataValueRequest _projectMetaDataValue_projectMetaDataValueRequest = null;
        // A single metadata value lookup with a null request; the reply is printed.
        ProjectMetaDataValueResponse _projectMetaDataValue__return = port.projectMetaDataValue(_projectMetaDataValue_projectMetaDataValueRequest);
        System.out.println("projectMetaDataValue.result=" + _projectMetaDataValue__return);


        }
        {
        System.out.println("Invoking userList...");
        java.lang.Object _userList_userListRequest = null;
        // The user list is printed. updateUser and deleteUser earlier received null rather than
        // entries from it.
        UserListResponse _userList__return = port.userList(_userList_userListRequest);
        System.out.println("userList.result=" + _userList__return);


        }
        {
        System.out.println("Invoking searchLdap...");
        SearchLdapRequest _searchLdap_searchLdapRequest = null;
        // The LDAP search sends null, while findLdapUserDN earlier sent an empty string.
        SearchLdapResponse _searchLdap__return = port.searchLdap(_searchLdap_searchLdapRequest);
        System.out.println("searchLdap.result=" + _searchLdap__return);


        }
        {
        System.out.println("Invoking projectTemplateDownload...");
        ProjectTemplateDownloadRequest _projectTemplateDownload_projectTemplateDownloadRequest = null;
        // The template download gets null, so it does not ask for anything projectTemplateUpload
        // sent.
        ProjectTemplateDownloadResponse _projectTemplateDownload__return = port.projectTemplateDownload(_projectTemplateDownload_projectTemplateDownloadRequest);
        System.out.println("projectTemplateDownload.result=" + _projectTemplateDownload__return);


        }
        {
        System.out.println("Invoking activityTemplateAssignmentRuleList...");
        java.lang.Object _activityTemplateAssignmentRuleList_activityTemplateAssignmentRuleListRequest = null;
        // Null Object request; the activity template rule list is printed.
        ActivityTemplateAssignmentRuleListResponse _activityTemplateAssignmentRuleList__return = port.activityTemplateAssignmentRuleList(_activityTemplateAssignmentRuleList_activityTemplateAssignmentRuleListRequest);
        System.out.println("activityTemplateAssignmentRuleList.result=" + _activityTemplateAssignmentRuleList__return);


        }
        {
        System.out.println("Invoking snapshotsForProjectVersionAndPriorToDate...");
        SnapshotsForProjectVersionAndPriorToDateRequest _snapshotsForProjectVersionAndPriorToDate_snapshotsForProjectVersionAndPriorToDateRequest = null;
        // The reply is not stored, the same as the other snapshot queries.
        port.snapshotsForProjectVersionAndPriorToDate(_snapshotsForProjectVersionAndPriorToDate_snapshotsForProjectVersionAndPriorToDateRequest);


        }
        {
        System.out.println("Invoking savedReportListForProjectVersion...");
        SavedReportListForProjectVersionRequest _savedReportListForProjectVersion_savedReportListForProjectVersionRequest = null;
        // The per-version saved report list prints its reply, as savedReportList does at the top
        // of main.
        SavedReportListForProjectVersionResponse _savedReportListForProjectVersion__return = port.savedReportListForProjectVersion(_savedReportListForProjectVersion_savedReportListForProjectVersionRequest);
        System.out.println("savedReportListForProjectVersion.result=" + _savedReportListForProjectVersion__return);


        }
        {
        System.out.println("Invoking documentDefinitionList...");
        java.lang.Object _documentDefinitionList_documentDefinitionListRequest = null;
        // Null Object request; the document definition list is printed.
        DocumentDefinitionListResponse _documentDefinitionList__return = port.documentDefinitionList(_documentDefinitionList_documentDefinitionListRequest);
        System.out.println("documentDefinitionList.result=" + _documentDefinitionList__return);


        }
        {
        System.out.println("Invoking getSingleUseFPRUploadToken...");
        GetSingleUseFPRUploadTokenRequest _getSingleUseFPRUploadToken_getSingleUseFPRUploadTokenRequest = null;
        // Any return value is discarded, so no upload token is shown in the output.
        port.getSingleUseFPRUploadToken(_getSingleUseFPRUploadToken_getSingleUseFPRUploadTokenRequest);


        }
        {
        System.out.println("Invoking descriptionAndRecommendation...");
        DescriptionAndRecommendationRequest _descriptionAndRecommendation_descriptionAndRecommendationRequest = null;
        DescriptionAndRecommendationResponse _descriptionAndRecommendation__return = port.descriptionAndRecommendation(_descriptionAndRecommendation_descriptionAndRecommendationRequest);
        // This is the last remote call; once it returns, control falls through to the exit below.
        System.out.println("descriptionAndRecommendation.result=" + _descriptionAndRecommendation__return);


        }

        // Ends the JVM with status 0 even if the web-service runtime left non-daemon threads
        // running. It is reached only when every call above returned without throwing.
        System.exit(0);
    }

}
