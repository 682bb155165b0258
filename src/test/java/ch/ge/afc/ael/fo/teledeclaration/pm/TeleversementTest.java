/*
 * Publishes TeleDeclarationWSStub on a free localhost port once for the whole class and calls it
 * through the TeleDeclarationService client in synchronous, polling and callback forms, plus one
 * call that lacks a required part. The endpoint and service are static, so publish runs before any
 * test and stop after all of them. Each successful call sends the parameters built by parametre(),
 * and check compares the reply with the receipt the stub writes for exactly those parameters.
 */
package ch.ge.afc.ael.fo.teledeclaration.pm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.activation.DataHandler;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Response;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class TeleversementTest {

    private static Endpoint endpoint;
    private static TeleDeclarationService service;

    @BeforeClass
    public static void publish() throws Exception {
        int port;
        // Port 0 asks the system for a free port, which is read and then released when the socket
        // closes, so the endpoint can bind it.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        String address = "http://localhost:" + port + "/TeleDeclarationWS";
        endpoint = Endpoint.publish(address, new TeleDeclarationWSStub());
        // The client reads the WSDL that the published endpoint serves at ?wsdl.
        service = new TeleDeclarationService(new URL(address + "?wsdl"));
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void synchronousUpload() {
        // Only this call asks for an MTOM port; it expects the same receipt as the plain ports in
        // the other tests.
        check(service.getTeleDeclarationWSPort(new MTOMFeature()).televerserDeclarationV3(parametre()));
    }

    @Test
    public void pollingUpload() throws Exception {
        // get() blocks until the response arrives, then getResultat unwraps the response wrapper.
        check(service.getTeleDeclarationWSPort().televerserDeclarationV3Async(parametre()).get().getResultat());
    }

    @Test
    public void callbackUpload() throws Exception {
        // Capacity 1 holds the single response, which the handler adds from a client thread; poll
        // waits up to 30 seconds and gives null if nothing arrives.
        BlockingQueue<Response<TeleverserDeclarationV3Response>> received =
            new ArrayBlockingQueue<Response<TeleverserDeclarationV3Response>>(1);
        service.getTeleDeclarationWSPort().televerserDeclarationV3Async(parametre(), received::add);
        check(received.poll(30, TimeUnit.SECONDS).get().getResultat());
    }

    @Test
    public void missingDeclarationPdfIsAParameterError() {
        ParametreTeleversement parametre = parametre();
        // Operation, cleSession and declarationXml are still set, so declarationPdf is the first
        // missing part the stub finds and names.
        parametre.setDeclarationPdf(null);
        ResultatTeleversement resultat = service.getTeleDeclarationWSPort().televerserDeclarationV3(parametre);
        assertEquals(EnumCodeErreurTeleversement.ERR_PARAMETRE, resultat.getCode());
        assertEquals("Parametre manquant: declarationPdf", resultat.getInfo());
        assertNull(resultat.getResultat());
    }

    private static ParametreTeleversement parametre() {
        ParametreTeleversement parametre = new ParametreTeleversement();
        parametre.setOperation(EnumTypeOperationTeleversement.SOUMISSION);
        parametre.setPeriode(2025);
        parametre.setCleSession(new byte[] {1, 2, 3});
        parametre.setDeclarationXml(new DataHandler("<declaration/>", "text/xml"));
        // These 8 characters and the 14 of "<declaration/>" are the byte counts check expects.
        parametre.setDeclarationPdf(new DataHandler("%PDF-1.4", "text/plain"));
        parametre.getPiecesJointes().add(piece(1, "bilan.pdf", "bilan"));
        // The contents "bilan" and "annexe un" give the 5 and 9 bytes in the receipt, listed in
        // the order the attachments were added.
        parametre.getPiecesJointes().add(piece(2, "annexe.txt", "annexe un"));
        return parametre;
    }

    private static PiecesJointes piece(int id, String nom, String contenu) {
        PiecesJointes piece = new PiecesJointes();
        piece.setId(id);
        piece.setType("text/plain");
        piece.setFilename(nom.getBytes(StandardCharsets.UTF_8));
        piece.setContenu(new DataHandler(contenu, "text/plain"));
        piece.setDescription(nom.getBytes(StandardCharsets.UTF_8));
        return piece;
    }

    private static void check(ResultatTeleversement resultat) {
        assertEquals(EnumCodeErreurTeleversement.OK, resultat.getCode());
        assertEquals("Recu: operation SOUMISSION, periode 2025, 2 piece(s) jointe(s)", resultat.getInfo());
        assertEquals("declarationXml: 14 octets\ndeclarationPdf: 8 octets\n"
            + "pieceJointe bilan.pdf: 5 octets\npieceJointe annexe.txt: 9 octets\n",
            new String(resultat.getResultat(), StandardCharsets.UTF_8));
    }

}
