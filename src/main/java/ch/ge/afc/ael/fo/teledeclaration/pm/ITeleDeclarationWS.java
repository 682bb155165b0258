/*
 * Declares the remote upload operation as a JAX-WS service endpoint interface, for which
 * TeleDeclarationService builds client proxies. All three methods map to the same WSDL operation.
 * The synchronous method takes the operation name from its own method name and returns the
 * ResultatTeleversement unwrapped from the reply. The two Async methods set operationName
 * explicitly so they send the same message: one returns a Response to poll, the other passes the
 * reply to an AsyncHandler and returns a Future. Every form sends one ParametreTeleversement
 * wrapped in TeleverserDeclarationV3 and receives a TeleverserDeclarationV3Response.
 */
package ch.ge.afc.ael.fo.teledeclaration.pm;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name must match the port type in the service's WSDL, and the wrapper
 * annotations reuse the same namespace, for calls to bind.
 */
@WebService(targetNamespace = "http://pm.teledeclaration.fo.ael.afc.ge.ch/", name = "ITeleDeclarationWS")
@XmlSeeAlso({
    // Lists ObjectFactory so the JAXB context also learns the root element declarations it
    // registers for the two wrappers.
    ObjectFactory.class
})
public interface ITeleDeclarationWS {


    /**
     * 
     * @param parametreTeleversement
     * @return
     *     returns javax.xml.ws.Response<ch.ge.afc.ael.fo.teledeclaration.pm.TeleverserDeclarationV3Response>
     */
    @WebMethod(operationName = "televerserDeclarationV3")
    @ResponseWrapper(localName = "televerserDeclarationV3Response", targetNamespace = "http://pm.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pm.TeleverserDeclarationV3Response")
    @RequestWrapper(localName = "televerserDeclarationV3", targetNamespace = "http://pm.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pm.TeleverserDeclarationV3")
    public Response<TeleverserDeclarationV3Response> televerserDeclarationV3Async(
        @WebParam(name = "parametreTeleversement", targetNamespace = "")
        ParametreTeleversement parametreTeleversement);

    /**
     * 
     * @param parametreTeleversement
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "televerserDeclarationV3")
    @ResponseWrapper(localName = "televerserDeclarationV3Response", targetNamespace = "http://pm.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pm.TeleverserDeclarationV3Response")
    @RequestWrapper(localName = "televerserDeclarationV3", targetNamespace = "http://pm.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pm.TeleverserDeclarationV3")
    public Future<?> televerserDeclarationV3Async(
        @WebParam(name = "parametreTeleversement", targetNamespace = "")
        ParametreTeleversement parametreTeleversement,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<TeleverserDeclarationV3Response> asyncHandler);

    /**
     * 
     * @param parametreTeleversement
     * @return
     *     returns ch.ge.afc.ael.fo.teledeclaration.pm.ResultatTeleversement
     */
    @WebMethod
    @WebResult(name = "resultat", targetNamespace = "")
    @RequestWrapper(localName = "televerserDeclarationV3", targetNamespace = "http://pm.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pm.TeleverserDeclarationV3")
    @ResponseWrapper(localName = "televerserDeclarationV3Response", targetNamespace = "http://pm.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pm.TeleverserDeclarationV3Response")
    public ResultatTeleversement televerserDeclarationV3(
        @WebParam(name = "parametreTeleversement", targetNamespace = "")
        ParametreTeleversement parametreTeleversement);

}
