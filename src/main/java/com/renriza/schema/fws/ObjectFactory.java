package com.renriza.schema.fws;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.renriza.schema.fws package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {


}
