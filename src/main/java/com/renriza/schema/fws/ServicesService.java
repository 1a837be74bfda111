/*
 * Creates JAX-WS client proxies for the servicesService SOAP service. A static initializer sets a
 * fixed default WSDL URL once, when the class loads. Each constructor passes either that default
 * or a WSDL location, service name and features supplied by the caller to Service. After
 * construction, the getServicesSoap11 methods return a typed Services port for the servicesSoap11
 * port name.
 */
package com.renriza.schema.fws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "servicesService", 
                  wsdlLocation = "file:/home/developer/projects/example/fortify-plugin/target/checkout/src/main/wsdl/fws-2.50-patched.wsdl",
                  targetNamespace = "http://www.renriza.com/schema/fws") 
public class ServicesService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.renriza.com/schema/fws", "servicesService");
    public final static QName ServicesSoap11 = new QName("http://www.renriza.com/schema/fws", "servicesSoap11");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/developer/projects/example/fortify-plugin/target/checkout/src/main/wsdl/fws-2.50-patched.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ServicesService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/developer/projects/example/fortify-plugin/target/checkout/src/main/wsdl/fws-2.50-patched.wsdl");
        }
        // Assigned after the try block so that the final static field is set exactly once on every
        // path.
        WSDL_LOCATION = url;
    }

    public ServicesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServicesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServicesService() {
        // Uses the default set at class load, which is null if that URL failed to parse.
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ServicesService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServicesService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServicesService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Services
     */
    @WebEndpoint(name = "servicesSoap11")
    public Services getServicesSoap11() {
        // The port QName must name a port in the WSDL; the returned proxy implements Services.
        return super.getPort(ServicesSoap11, Services.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Services
     */
    @WebEndpoint(name = "servicesSoap11")
    public Services getServicesSoap11(WebServiceFeature... features) {
        // The features configure only this proxy; features not listed keep their defaults.
        return super.getPort(ServicesSoap11, Services.class, features);
    }

}
