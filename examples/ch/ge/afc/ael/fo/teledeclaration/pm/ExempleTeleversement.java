package ch.ge.afc.ael.fo.teledeclaration.pm;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

/**
 * Uploads a declaration and prints the answer.
 * Arguments: WSDL URL, operation (SOUMISSION or DEPOT), periode, declaration XML file,
 * declaration PDF file, then any attachment files.
 */
public class ExempleTeleversement {

    public static void main(String[] args) throws Exception {
        ParametreTeleversement parametre = new ParametreTeleversement();
        // The operation must match a constant's value exactly; CodesTest expects "Depot" to be
        // refused with an IllegalArgumentException.
        parametre.setOperation(EnumTypeOperationTeleversement.fromValue(args[1]));
        parametre.setPeriode(Integer.parseInt(args[2]));
        // A made-up session key: the real one comes from the service's own login.
        parametre.setCleSession(UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8));
        parametre.setDeclarationXml(new DataHandler(new FileDataSource(args[3])));
        parametre.setDeclarationPdf(new DataHandler(new FileDataSource(args[4])));
        // Attachments start at args[5] and are numbered from 1, so the sixth argument gets id 1.
        for (int i = 5; i < args.length; i++) {
            FileDataSource fichier = new FileDataSource(args[i]);
            PiecesJointes piece = new PiecesJointes();
            piece.setId(i - 4);
            piece.setType(fichier.getContentType());
            piece.setFilename(fichier.getName().getBytes(StandardCharsets.UTF_8));
            piece.setContenu(new DataHandler(fichier));
            piece.setDescription(fichier.getName().getBytes(StandardCharsets.UTF_8));
            parametre.getPiecesJointes().add(piece);
        }
        ResultatTeleversement resultat = new TeleDeclarationService(new URL(args[0]))
            .getTeleDeclarationWSPort().televerserDeclarationV3(parametre);
        System.out.println(resultat.getCode());
        System.out.println(resultat.getInfo());
        // resultat can be null, as when a required part is missing, so it is printed only when
        // present.
        if (resultat.getResultat() != null) {
            System.out.print(new String(resultat.getResultat(), StandardCharsets.UTF_8));
        }
    }

}
