package xmlns.www_fortifysoftware_com.schema.wstypes;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the xmlns.www_fortifysoftware_com.schema.wstypes package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {


}
