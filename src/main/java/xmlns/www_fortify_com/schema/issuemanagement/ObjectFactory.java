package xmlns.www_fortify_com.schema.issuemanagement;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the xmlns.www_fortify_com.schema.issuemanagement package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {


}
