package ch.ge.afc.ael.fo.teledeclaration.pm;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Stand-in for the remote upload service, which can't be reached from here: it serves the one
 * operation televerserDeclarationV3 on a localhost address, checks that the required parts are
 * there and answers with a receipt of what it received. It does none of the real service's
 * decoding, checks or filing.
 *
 * Start: main(address), e.g. http://localhost:8080/TeleDeclarationWS; the WSDL is at ?wsdl.
 */
@WebService(name = "ITeleDeclarationWS", serviceName = "TeleDeclarationService", portName = "TeleDeclarationWSPort",
    targetNamespace = "http://pm.teledeclaration.fo.ael.afc.ge.ch/")
public class TeleDeclarationWSStub {

    public static void main(String[] args) throws InterruptedException {
        Endpoint.publish(args[0], new TeleDeclarationWSStub());
        System.out.println("Stand-in published at " + args[0] + "?wsdl; stop it with Ctrl-C");
        Thread.currentThread().join();
    }

    @WebMethod
    @WebResult(name = "resultat", targetNamespace = "")
    @RequestWrapper(localName = "televerserDeclarationV3", targetNamespace = "http://pm.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pm.TeleverserDeclarationV3")
    @ResponseWrapper(localName = "televerserDeclarationV3Response", targetNamespace = "http://pm.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pm.TeleverserDeclarationV3Response")
    public ResultatTeleversement televerserDeclarationV3(
        @WebParam(name = "parametreTeleversement", targetNamespace = "")
        ParametreTeleversement parametreTeleversement) {
        ResultatTeleversement resultat = new ResultatTeleversement();
        String manquant = parametreTeleversement.getOperation() == null ? "operation"
            : parametreTeleversement.getCleSession() == null ? "cleSession"
            : parametreTeleversement.getDeclarationXml() == null ? "declarationXml"
            : parametreTeleversement.getDeclarationPdf() == null ? "declarationPdf" : null;
        if (manquant != null) {
            resultat.setCode(EnumCodeErreurTeleversement.ERR_PARAMETRE);
            resultat.setInfo("Parametre manquant: " + manquant);
            return resultat;
        }
        StringBuilder recu = new StringBuilder()
            .append("declarationXml: ").append(taille(parametreTeleversement.getDeclarationXml())).append(" octets\n")
            .append("declarationPdf: ").append(taille(parametreTeleversement.getDeclarationPdf())).append(" octets\n");
        for (PiecesJointes piece : parametreTeleversement.getPiecesJointes()) {
            recu.append("pieceJointe ").append(new String(piece.getFilename(), StandardCharsets.UTF_8))
                .append(": ").append(taille(piece.getContenu())).append(" octets\n");
        }
        resultat.setCode(EnumCodeErreurTeleversement.OK);
        resultat.setInfo("Recu: operation " + parametreTeleversement.getOperation().value() + ", periode "
            + parametreTeleversement.getPeriode() + ", " + parametreTeleversement.getPiecesJointes().size()
            + " piece(s) jointe(s)");
        resultat.setResultat(recu.toString().getBytes(StandardCharsets.UTF_8));
        return resultat;
    }

    private static int taille(DataHandler contenu) {
        ByteArrayOutputStream octets = new ByteArrayOutputStream();
        try {
            contenu.writeTo(octets);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return octets.size();
    }

}
