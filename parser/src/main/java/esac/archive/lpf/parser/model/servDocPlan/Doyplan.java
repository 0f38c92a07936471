/*
 * JAXB binding of a doyplan root element that holds one integer day of year followed by a list of
 * event strings, in that order. Values are read and written straight through the fields.
 */
package esac.archive.lpf.parser.model.servDocPlan;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The service-document DOY plan: its day of year and its events. Fields are bound directly, as in
 * Manifest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "doy",
    "event"
})
@XmlRootElement(name = "doyplan")
public class Doyplan {

    @XmlElement(required = true)
    protected BigInteger doy;

    @XmlElement(required = true)
    protected List<String> event;

    public BigInteger getDoy() {
        return doy;
    }

    public void setDoy(BigInteger value) {
        this.doy = value;
    }

    // The list is created on the first call and the live list is returned, so callers add events
    // through it; there is no setter for it.
    public List<String> getEvent() {
        if (event == null) {
            event = new ArrayList<String>();
        }
        return this.event;
    }

}
