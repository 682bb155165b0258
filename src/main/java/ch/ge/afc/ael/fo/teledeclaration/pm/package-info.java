/**
 * Sets the XML namespace that this package's JAXB types belong to.
 */
@XmlSchema(namespace = "http://pm.teledeclaration.fo.ael.afc.ge.ch/")
package ch.ge.afc.ael.fo.teledeclaration.pm;

import javax.xml.bind.annotation.XmlSchema;
