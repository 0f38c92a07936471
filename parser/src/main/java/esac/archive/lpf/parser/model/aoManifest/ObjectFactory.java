/*
 * Gives JAXB a registry whose single factory method builds empty Manifest instances.
 */
package esac.archive.lpf.parser.model.aoManifest;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Manifest createManifest() {
        return new Manifest();
    }

}
