/*
 * A plain stand-in for the security center's web-service server, which is a large host program
 * that can't be had here. It publishes the fws port on localhost so that the client can be run
 * against it: each request-response operation answers with a new instance of its declared return
 * type, each one-way operation returns, and every call prints the operation's name. None of the
 * server's own logic is rebuilt. The JAX-WS runtime generates the WSDL that it serves from the
 * port interface and the message classes.
 */
package com.renriza.stub;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.renriza.schema.fws.*;
import xmlns.www_fortifysoftware_com.schema.wstypes.AddStatus;
import xmlns.www_fortifysoftware_com.schema.wstypes.LdapEntity;
import xmlns.www_fortifysoftware_com.schema.wstypes.MetaDataDefinition;
import xmlns.www_fortifysoftware_com.schema.wstypes.Project;
import xmlns.www_fortifysoftware_com.schema.wstypes.SDLBundleUploadStatus;
import xmlns.www_fortifysoftware_com.schema.wstypes.Status;
import xmlns.www_fortifysoftware_com.schema.wstypes.TagDefinition;
import xmlns.www_fortifysoftware_com.schema.wstypes.User;

@WebService(endpointInterface = "com.renriza.schema.fws.Services",
            serviceName = "servicesService",
            portName = "servicesSoap11",
            targetNamespace = "http://www.renriza.com/schema/fws")
public class ServicesServer implements Services {

    /** Publishes the stand-in at http://localhost:&lt;port&gt;/fws/services; the port defaults to 8080. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publish(port);
        System.out.println("WSDL: " + address(port) + "?wsdl");
    }

    public static String address(int port) {
        return "http://localhost:" + port + "/fws/services";
    }

    public static Endpoint publish(int port) {
        return Endpoint.publish(address(port), new ServicesServer());
    }

    private static <T> T answer(String operation, T response) {
        called(operation);
        return response;
    }

    private static void called(String operation) {
        System.out.println("called " + operation);
    }

    @Override
    public SavedReportListResponse savedReportList(Object request) {
        return answer("SavedReportList", new SavedReportListResponse());
    }

    @Override
    public void snapshotsForProjectVersionAndDate(SnapshotsForProjectVersionAndDateRequest request) {
        called("SnapshotsForProjectVersionAndDate");
    }

    @Override
    public Status purgeProjectVersion(PurgeProjectVersionRequest request) {
        return answer("PurgeProjectVersion", new Status());
    }

    @Override
    public void mostRecentMeasurementHistoryList(MostRecentMeasurementHistoryListRequest request) {
        called("MostRecentMeasurementHistoryList");
    }

    @Override
    public Status fprSimpleMigrate(FPRSimpleMigrateRequest request) {
        return answer("FPRSimpleMigrate", new Status());
    }

    @Override
    public GenericResponse generic(Status request) {
        return answer("Generic", new GenericResponse());
    }

    @Override
    public EquationVariableListResponse equationVariableList(Object request) {
        return answer("EquationVariableList", new EquationVariableListResponse());
    }

    @Override
    public AnalysisPayloadUploadResponse analysisPayloadUpload(AnalysisPayloadUploadRequest request) {
        return answer("AnalysisPayloadUpload", new AnalysisPayloadUploadResponse());
    }

    @Override
    public Status updateCustomTag(TagDefinition request) {
        return answer("UpdateCustomTag", new Status());
    }

    @Override
    public SubmitBugResponse submitBug(SubmitBugRequest request) {
        return answer("SubmitBug", new SubmitBugResponse());
    }

    @Override
    public void variableHistoryListForSnapshot(VariableHistoryListForSnapshotRequest request) {
        called("VariableHistoryListForSnapshot");
    }

    @Override
    public ActiveProjectVersionListResponse activeProjectVersionList(Object request) {
        return answer("ActiveProjectVersionList", new ActiveProjectVersionListResponse());
    }

    @Override
    public Status updateProject(Project request) {
        return answer("UpdateProject", new Status());
    }

    @Override
    public ReportDefinitionListResponse reportDefinitionList(ReportDefinitionListRequest request) {
        return answer("ReportDefinitionList", new ReportDefinitionListResponse());
    }

    @Override
    public JobStatusResponse jobStatus(JobStatusRequest request) {
        return answer("JobStatus", new JobStatusResponse());
    }

    @Override
    public Status deleteSavedReports(DeleteSavedReportsRequest request) {
        return answer("DeleteSavedReports", new Status());
    }

    @Override
    public CreateAuditSessionResponse createAuditSession(CreateAuditSessionRequest request) {
        return answer("CreateAuditSession", new CreateAuditSessionResponse());
    }

    @Override
    public Status assignToProjectVersion(AssignToProjectVersionRequest request) {
        return answer("AssignToProjectVersion", new Status());
    }

    @Override
    public ProjectTemplateListResponse projectTemplateList(Object request) {
        return answer("ProjectTemplateList", new ProjectTemplateListResponse());
    }

    @Override
    public Status updateProjectMetaDataDefinition(MetaDataDefinition request) {
        return answer("UpdateProjectMetaDataDefinition", new Status());
    }

    @Override
    public Status assignCustomTagsToProjectVersion(AssignCustomTagsToProjectVersionRequest request) {
        return answer("AssignCustomTagsToProjectVersion", new Status());
    }

    @Override
    public UpdateResponse update(Status request) {
        return answer("Update", new UpdateResponse());
    }

    @Override
    public PerformanceIndicatorListResponse performanceIndicatorList(Object request) {
        return answer("PerformanceIndicatorList", new PerformanceIndicatorListResponse());
    }

    @Override
    public void variableHistoryListForProjectVersionAndVariable(VariableHistoryListForProjectVersionAndVariableRequest request) {
        called("VariableHistoryListForProjectVersionAndVariable");
    }

    @Override
    public Status invalidateAuditSession(InvalidateAuditSessionRequest request) {
        return answer("InvalidateAuditSession", new Status());
    }

    @Override
    public TemplateAssignmentRuleListResponse templateAssignmentRuleList(Object request) {
        return answer("TemplateAssignmentRuleList", new TemplateAssignmentRuleListResponse());
    }

    @Override
    public Status analysisComplete(AnalysisCompleteRequest request) {
        return answer("AnalysisComplete", new Status());
    }

    @Override
    public Status sourceArchiveUpload(SourceArchiveUploadRequest request) {
        return answer("SourceArchiveUpload", new Status());
    }

    @Override
    public void reportDefinitionByID(ReportDefinitionByIDRequest request) {
        called("ReportDefinitionByID");
    }

    @Override
    public TraceNodesResponse traceNodes(TraceNodesRequest request) {
        return answer("TraceNodes", new TraceNodesResponse());
    }

    @Override
    public ProjectTemplateUploadResponse projectTemplateUpload(ProjectTemplateUploadRequest request) {
        return answer("ProjectTemplateUpload", new ProjectTemplateUploadResponse());
    }

    @Override
    public Status deleteRuntimeApplication(DeleteRuntimeApplicationRequest request) {
        return answer("DeleteRuntimeApplication", new Status());
    }

    @Override
    public AddStatus addProjectVersion(AddProjectVersionRequest request) {
        return answer("AddProjectVersion", new AddStatus());
    }

    @Override
    public ActivityListResponse activityList(Object request) {
        return answer("ActivityList", new ActivityListResponse());
    }

    @Override
    public VariableHistoryListResponse variableHistoryList(VariableHistoryListRequest request) {
        return answer("VariableHistoryList", new VariableHistoryListResponse());
    }

    @Override
    public CheckCurrentUserPermissionResponse checkCurrentUserPermission(CheckCurrentUserPermissionRequest request) {
        return answer("CheckCurrentUserPermission", new CheckCurrentUserPermissionResponse());
    }

    @Override
    public IssueListResponse issueList(IssueListRequest request) {
        return answer("IssueList", new IssueListResponse());
    }

    @Override
    public ArtifactDownloadResponse artifactDownload(ArtifactDownloadRequest request) {
        return answer("ArtifactDownload", new ArtifactDownloadResponse());
    }

    @Override
    public void customTagListForProjectTemplate(CustomTagListForProjectTemplateRequest request) {
        called("CustomTagListForProjectTemplate");
    }

    @Override
    public Status performAuditAction(PerformAuditActionRequest request) {
        return answer("PerformAuditAction", new Status());
    }

    @Override
    public void snapshotsForProjectVersion(SnapshotsForProjectVersionRequest request) {
        called("SnapshotsForProjectVersion");
    }

    @Override
    public void updateAlertDefinitionAndPropagate(UpdateAlertDefinitionAndPropagateRequest request) {
        called("UpdateAlertDefinitionAndPropagate");
    }

    @Override
    public ProjectListResponse projectList(Object request) {
        return answer("ProjectList", new ProjectListResponse());
    }

    @Override
    public Status analysisStatusUpdate(AnalysisStatusUpdateRequest request) {
        return answer("AnalysisStatusUpdate", new Status());
    }

    @Override
    public void measurementHistoryListForSnapshot(MeasurementHistoryListForSnapshotRequest request) {
        called("MeasurementHistoryListForSnapshot");
    }

    @Override
    public FindLdapUserDNResponse findLdapUserDN(String request) {
        return answer("FindLdapUserDN", new FindLdapUserDNResponse());
    }

    @Override
    public void reportDefinitionByName(ReportDefinitionByNameRequest request) {
        called("ReportDefinitionByName");
    }

    @Override
    public Status filterSetsAndFoldersUpdate(FilterSetsAndFoldersUpdateRequest request) {
        return answer("FilterSetsAndFoldersUpdate", new Status());
    }

    @Override
    public void archiveRuntimeEventsInDateRange(ArchiveRuntimeEventsInDateRangeRequest request) {
        called("ArchiveRuntimeEventsInDateRange");
    }

    @Override
    public void customTagListForProjectVersion(CustomTagListForProjectVersionRequest request) {
        called("CustomTagListForProjectVersion");
    }

    @Override
    public void alertDefinitionById(AlertDefinitionByIdRequest request) {
        called("AlertDefinitionById");
    }

    @Override
    public void allAlertDefinitionsList(Object request) {
        called("AllAlertDefinitionsList");
    }

    @Override
    public SavedReportByIdResponse savedReportById(SavedReportByIdRequest request) {
        return answer("SavedReportById", new SavedReportByIdResponse());
    }

    @Override
    public CloudCtrlUrlResponse cloudCtrlUrl(Object request) {
        return answer("CloudCtrlUrl", new CloudCtrlUrlResponse());
    }

    @Override
    public Status assignCustomTagsToProjectTemplate(AssignCustomTagsToProjectTemplateRequest request) {
        return answer("AssignCustomTagsToProjectTemplate", new Status());
    }

    @Override
    public RuntimeEventArchiveListResponse runtimeEventArchiveList(Object request) {
        return answer("RuntimeEventArchiveList", new RuntimeEventArchiveListResponse());
    }

    @Override
    public PersonaListResponse personaList(Object request) {
        return answer("PersonaList", new PersonaListResponse());
    }

    @Override
    public Status deleteProject(DeleteProjectRequest request) {
        return answer("DeleteProject", new Status());
    }

    @Override
    public void createOrUpdateProjectMetaDataValuesList(CreateOrUpdateProjectMetaDataValuesListRequest request) {
        called("CreateOrUpdateProjectMetaDataValuesList");
    }

    @Override
    public GenerateReportResponse generateReport(GenerateReportRequest request) {
        return answer("GenerateReport", new GenerateReportResponse());
    }

    @Override
    public AddStatus documentArtifactUpload(DocumentArtifactUploadRequest request) {
        return answer("DocumentArtifactUpload", new AddStatus());
    }

    @Override
    public AddProjectAndVersionResponse addProjectAndVersion(AddProjectAndVersionRequest request) {
        return answer("AddProjectAndVersion", new AddProjectAndVersionResponse());
    }

    @Override
    public Status addCustomTag(TagDefinition request) {
        return answer("AddCustomTag", new Status());
    }

    @Override
    public AddStatus addProject(Project request) {
        return answer("AddProject", new AddStatus());
    }

    @Override
    public void myAlertDefinitionsList(Object request) {
        called("MyAlertDefinitionsList");
    }

    @Override
    public SDLBundleUploadStatus sdlBundleUpload(SDLBundleUploadRequest request) {
        return answer("SDLBundleUpload", new SDLBundleUploadStatus());
    }

    @Override
    public AuditViewResponse auditView(AuditViewRequest request) {
        return answer("AuditView", new AuditViewResponse());
    }

    @Override
    public VerifyCloudOneTimeJobTokenResponse verifyCloudOneTimeJobToken(Object request) {
        return answer("VerifyCloudOneTimeJobToken", new VerifyCloudOneTimeJobTokenResponse());
    }

    @Override
    public RuntimeEventArchiveDownloadResponse runtimeEventArchiveDownload(RuntimeEventArchiveDownloadRequest request) {
        return answer("RuntimeEventArchiveDownload", new RuntimeEventArchiveDownloadResponse());
    }

    @Override
    public void updateAlertDefinitionForSelf(UpdateAlertDefinitionForSelfRequest request) {
        called("UpdateAlertDefinitionForSelf");
    }

    @Override
    public CustomTagListResponse customTagList(CustomTagListRequest request) {
        return answer("CustomTagList", new CustomTagListResponse());
    }

    @Override
    public AddStatus migrateUser(MigrateUserRequest request) {
        return answer("MigrateUser", new AddStatus());
    }

    @Override
    public void measurementHistoryListForSnapshotAndMeasurementAgents(MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest request) {
        called("MeasurementHistoryListForSnapshotAndMeasurementAgents");
    }

    @Override
    public RegisteredLdapEntityListResponse registeredLdapEntityList(Object request) {
        return answer("RegisteredLdapEntityList", new RegisteredLdapEntityListResponse());
    }

    @Override
    public Status assignToRuntimeApplication(AssignToRuntimeApplicationRequest request) {
        return answer("AssignToRuntimeApplication", new Status());
    }

    @Override
    public JobListResponse jobList(Object request) {
        return answer("JobList", new JobListResponse());
    }

    @Override
    public Status contentBundleUpload(ContentBundleUploadRequest request) {
        return answer("ContentBundleUpload", new Status());
    }

    @Override
    public Status assignLdapEntityPermissions(LdapEntity request) {
        return answer("AssignLdapEntityPermissions", new Status());
    }

    @Override
    public ArchiveRuntimeEventResponse archiveRuntimeEvent(ArchiveRuntimeEventRequest request) {
        return answer("ArchiveRuntimeEvent", new ArchiveRuntimeEventResponse());
    }

    @Override
    public Status templateAssignmentRuleBatchUpdate(TemplateAssignmentRuleBatchUpdateRequest request) {
        return answer("TemplateAssignmentRuleBatchUpdate", new Status());
    }

    @Override
    public AuthenticationTokenListResponse authenticationTokenList(Object request) {
        return answer("AuthenticationTokenList", new AuthenticationTokenListResponse());
    }

    @Override
    public void variableHistoryListForVariable(VariableHistoryListForVariableRequest request) {
        called("VariableHistoryListForVariable");
    }

    @Override
    public void createAlertDefinitionForSelf(CreateAlertDefinitionForSelfRequest request) {
        called("CreateAlertDefinitionForSelf");
    }

    @Override
    public ProjectMetaDataValuesListResponse projectMetaDataValuesList(ProjectMetaDataValuesListRequest request) {
        return answer("ProjectMetaDataValuesList", new ProjectMetaDataValuesListResponse());
    }

    @Override
    public Status invalidateToken(InvalidateTokenRequest request) {
        return answer("InvalidateToken", new Status());
    }

    @Override
    public ProjectMetaDataDefinitionsListResponse projectMetaDataDefinitionsList(ProjectMetaDataDefinitionsListRequest request) {
        return answer("ProjectMetaDataDefinitionsList", new ProjectMetaDataDefinitionsListResponse());
    }

    @Override
    public void variableHistoryListForSnapshotAndVariables(VariableHistoryListForSnapshotAndVariablesRequest request) {
        called("VariableHistoryListForSnapshotAndVariables");
    }

    @Override
    public Status analysisUploadDelete(AnalysisUploadDeleteRequest request) {
        return answer("AnalysisUploadDelete", new Status());
    }

    @Override
    public AddStatus addRuntimeApplication(AddRuntimeApplicationRequest request) {
        return answer("AddRuntimeApplication", new AddStatus());
    }

    @Override
    public Status restoreRuntimeEvent(RestoreRuntimeEventRequest request) {
        return answer("RestoreRuntimeEvent", new Status());
    }

    @Override
    public AnalysisPayloadDownloadResponse analysisPayloadDownload(AnalysisPayloadDownloadRequest request) {
        return answer("AnalysisPayloadDownload", new AnalysisPayloadDownloadResponse());
    }

    @Override
    public RuntimeApplicationListResponse runtimeApplicationList(Object request) {
        return answer("RuntimeApplicationList", new RuntimeApplicationListResponse());
    }

    @Override
    public GetAuthenticationTokenResponse getAuthenticationToken(GetAuthenticationTokenRequest request) {
        return answer("GetAuthenticationToken", new GetAuthenticationTokenResponse());
    }

    @Override
    public void getSingleUseFPRDownloadToken(GetSingleUseFPRDownloadTokenRequest request) {
        called("GetSingleUseFPRDownloadToken");
    }

    @Override
    public void mostRecentVariableHistoryList(MostRecentVariableHistoryListRequest request) {
        called("MostRecentVariableHistoryList");
    }

    @Override
    public void cloudOneTimeJobToken(CloudOneTimeJobTokenRequest request) {
        called("CloudOneTimeJobToken");
    }

    @Override
    public DocumentTemplateDownloadResponse documentTemplateDownload(DocumentTemplateDownloadRequest request) {
        return answer("DocumentTemplateDownload", new DocumentTemplateDownloadResponse());
    }

    @Override
    public Status updateUser(User request) {
        return answer("UpdateUser", new Status());
    }

    @Override
    public Status historicalDataMigrate(HistoricalDataMigrateRequest request) {
        return answer("HistoricalDataMigrate", new Status());
    }

    @Override
    public FPRDownloadResponse fprDownload(FPRDownloadRequest request) {
        return answer("FPRDownload", new FPRDownloadResponse());
    }

    @Override
    public void projectMetaDataDefinitionByGuid(ProjectMetaDataDefinitionByGuidRequest request) {
        called("ProjectMetaDataDefinitionByGuid");
    }

    @Override
    public Status analysisUploadRelease(AnalysisUploadReleaseRequest request) {
        return answer("AnalysisUploadRelease", new Status());
    }

    @Override
    public void createAlertDefinitionAndPropagate(CreateAlertDefinitionAndPropagateRequest request) {
        called("CreateAlertDefinitionAndPropagate");
    }

    @Override
    public Status addProjectMetaDataDefinition(MetaDataDefinition request) {
        return answer("AddProjectMetaDataDefinition", new Status());
    }

    @Override
    public DocumentArtifactDownloadResponse documentArtifactDownload(DocumentArtifactDownloadRequest request) {
        return answer("DocumentArtifactDownload", new DocumentArtifactDownloadResponse());
    }

    @Override
    public Status fprUpload(FPRUploadRequest request) {
        return answer("FPRUpload", new Status());
    }

    @Override
    public void snapshotMostRecentFirstDate(SnapshotMostRecentFirstDateRequest request) {
        called("SnapshotMostRecentFirstDate");
    }

    @Override
    public AddStatus addUser(User request) {
        return answer("AddUser", new AddStatus());
    }

    @Override
    public Status deleteUser(DeleteUserRequest request) {
        return answer("DeleteUser", new Status());
    }

    @Override
    public Status analysisPayloadRedispatch(AnalysisPayloadRedispatchRequest request) {
        return answer("AnalysisPayloadRedispatch", new Status());
    }

    @Override
    public Status deleteCustomTag(DeleteCustomTagRequest request) {
        return answer("DeleteCustomTag", new Status());
    }

    @Override
    public LicenseCapabilityListResponse licenseCapabilityList(Object request) {
        return answer("LicenseCapabilityList", new LicenseCapabilityListResponse());
    }

    @Override
    public MeasurementHistoryListResponse measurementHistoryList(MeasurementHistoryListRequest request) {
        return answer("MeasurementHistoryList", new MeasurementHistoryListResponse());
    }

    @Override
    public PermissionTemplateListResponse permissionTemplateList(Object request) {
        return answer("PermissionTemplateList", new PermissionTemplateListResponse());
    }

    @Override
    public Status analysisPayloadDispatch(AnalysisPayloadDispatchRequest request) {
        return answer("AnalysisPayloadDispatch", new Status());
    }

    @Override
    public RequirementTemplateListResponse requirementTemplateList(Object request) {
        return answer("RequirementTemplateList", new RequirementTemplateListResponse());
    }

    @Override
    public DeleteResponse delete(Status request) {
        return answer("Delete", new DeleteResponse());
    }

    @Override
    public BatchCreateUpdateAndAssignCustomTagsResponse batchCreateUpdateAndAssignCustomTags(BatchCreateUpdateAndAssignCustomTagsRequest request) {
        return answer("BatchCreateUpdateAndAssignCustomTags", new BatchCreateUpdateAndAssignCustomTagsResponse());
    }

    @Override
    public Status ldapEntityDelete(LdapEntityDeleteRequest request) {
        return answer("LdapEntityDelete", new Status());
    }

    @Override
    public UploadResponse upload(Status request) {
        return answer("Upload", new UploadResponse());
    }

    @Override
    public SavedReportDownloadResponse savedReportDownload(SavedReportDownloadRequest request) {
        return answer("SavedReportDownload", new SavedReportDownloadResponse());
    }

    @Override
    public void measurementHistoryListForProjectVersionAndMeasurementAgent(MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest request) {
        called("MeasurementHistoryListForProjectVersionAndMeasurementAgent");
    }

    @Override
    public GroupingValuesResponse groupingValues(GroupingValuesRequest request) {
        return answer("GroupingValues", new GroupingValuesResponse());
    }

    @Override
    public CurrentUserPermissionTemplateListResponse currentUserPermissionTemplateList(Object request) {
        return answer("CurrentUserPermissionTemplateList", new CurrentUserPermissionTemplateListResponse());
    }

    @Override
    public Status deleteProjectVersion(DeleteProjectVersionRequest request) {
        return answer("DeleteProjectVersion", new Status());
    }

    @Override
    public ProjectMetaDataValueResponse projectMetaDataValue(ProjectMetaDataValueRequest request) {
        return answer("ProjectMetaDataValue", new ProjectMetaDataValueResponse());
    }

    @Override
    public UserListResponse userList(Object request) {
        return answer("UserList", new UserListResponse());
    }

    @Override
    public SearchLdapResponse searchLdap(SearchLdapRequest request) {
        return answer("SearchLdap", new SearchLdapResponse());
    }

    @Override
    public ProjectTemplateDownloadResponse projectTemplateDownload(ProjectTemplateDownloadRequest request) {
        return answer("ProjectTemplateDownload", new ProjectTemplateDownloadResponse());
    }

    @Override
    public ActivityTemplateAssignmentRuleListResponse activityTemplateAssignmentRuleList(Object request) {
        return answer("ActivityTemplateAssignmentRuleList", new ActivityTemplateAssignmentRuleListResponse());
    }

    @Override
    public void snapshotsForProjectVersionAndPriorToDate(SnapshotsForProjectVersionAndPriorToDateRequest request) {
        called("SnapshotsForProjectVersionAndPriorToDate");
    }

    @Override
    public SavedReportListForProjectVersionResponse savedReportListForProjectVersion(SavedReportListForProjectVersionRequest request) {
        return answer("SavedReportListForProjectVersion", new SavedReportListForProjectVersionResponse());
    }

    @Override
    public DocumentDefinitionListResponse documentDefinitionList(Object request) {
        return answer("DocumentDefinitionList", new DocumentDefinitionListResponse());
    }

    @Override
    public void getSingleUseFPRUploadToken(GetSingleUseFPRUploadTokenRequest request) {
        called("GetSingleUseFPRUploadToken");
    }

    @Override
    public DescriptionAndRecommendationResponse descriptionAndRecommendation(DescriptionAndRecommendationRequest request) {
        return answer("DescriptionAndRecommendation", new DescriptionAndRecommendationResponse());
    }
}
