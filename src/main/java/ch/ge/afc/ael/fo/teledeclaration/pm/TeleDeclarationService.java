/*
 * Builds JAX-WS client proxies for the upload web service. A static block turns the built-in WSDL
 * address into WSDL_LOCATION once, when the class loads. Constructors without a URL use that value
 * with the SERVICE name, while the others let callers point at another WSDL or service name.
 * getTeleDeclarationWSPort then asks the Service base for a proxy of ITeleDeclarationWS bound to
 * the TeleDeclarationWSPort port, optionally with extra WebServiceFeatures.
 */
package ch.ge.afc.ael.fo.teledeclaration.pm;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TeleDeclarationService", 
    wsdlLocation = "https://ge.ch/afcaelteledeclapmpublic/TeleDeclarationWS?wsdl", 
    targetNamespace = "http://pm.teledeclaration.fo.ael.afc.ge.ch/") 
public class TeleDeclarationService
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://pm.teledeclaration.fo.ael.afc.ge.ch/", "TeleDeclarationService");
    /**
     * Port name passed to getPort; it must match a port in the WSDL the service was built from.
     */
    public final static QName TeleDeclarationWSPort = new QName("http://pm.teledeclaration.fo.ael.afc.ge.ch/", "TeleDeclarationWSPort");

    static {
        // If the address fails to parse, only an INFO log records it and url stays null, so the
        // constructors without a URL then pass null to Service.
        URL url = null;
        try {
            url = new URL("https://ge.ch/afcaelteledeclapmpublic/TeleDeclarationWS?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(TeleDeclarationService.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "https://ge.ch/afcaelteledeclapmpublic/TeleDeclarationWS?wsdl");
        }
        // Assigned once, after the try, so the final field is definitely set on both the success
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public TeleDeclarationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TeleDeclarationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TeleDeclarationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Keeps the default WSDL and service name but applies the given features to the service.
     */
    public TeleDeclarationService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TeleDeclarationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TeleDeclarationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ITeleDeclarationWS
     */
    @WebEndpoint(name = "TeleDeclarationWSPort")
    public ITeleDeclarationWS getTeleDeclarationWSPort() {
        return super.getPort(TeleDeclarationWSPort, ITeleDeclarationWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ITeleDeclarationWS
     */
    @WebEndpoint(name = "TeleDeclarationWSPort")
    public ITeleDeclarationWS getTeleDeclarationWSPort(WebServiceFeature... features) {
        return super.getPort(TeleDeclarationWSPort, ITeleDeclarationWS.class, features);
    }

}
