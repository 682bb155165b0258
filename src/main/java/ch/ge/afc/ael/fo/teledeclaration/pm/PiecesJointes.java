/*
 * Describes one attachment inside ParametreTeleversement, with its fields written in the order
 * propOrder lists.
 */
package ch.ge.afc.ael.fo.teledeclaration.pm;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "piecesJointes", propOrder = {
    "id",
    "type",
    "filename",
    "contenu",
    "description"
})
public class PiecesJointes {

	// A primitive int, so an attachment never given an id is sent with 0.
	protected int id;
    @XmlElement(required = true)
    protected String type;
    // Filename and description are byte arrays rather than strings, so JAXB writes them as base64
    // text and the caller chooses their character encoding.
    @XmlElement(required = true)
    protected byte[] filename;
    // The content is a DataHandler, read from its data source when the message is written.
    @XmlElement(required = true)
    protected DataHandler contenu;
    @XmlElement(required = true)
    protected byte[] description;

    public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public byte[] getFilename() {
        return filename;
    }

    public void setFilename(byte[] value) {
        this.filename = value;
    }

    public DataHandler getContenu() {
        return contenu;
    }

    public void setContenu(DataHandler value) {
        this.contenu = value;
    }

    public byte[] getDescription() {
        return description;
    }

    public void setDescription(byte[] value) {
        this.description = value;
    }

}
