/*
 * Maps the root manifest XML element onto a Java object through JAXB, so an unmarshaller can fill
 * it from a document and a marshaller can write it back. Annotations on the fields, not on the
 * accessors, decide the binding, and the propOrder list fixes the order in which child elements
 * are written. Single-valued elements use getter and setter pairs, while the three repeated
 * elements are lists that are created on first access and filled in place.
 */
package esac.archive.lpf.parser.model.aoManifest;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly, bypassing the accessors; every
 * name in propOrder must match a bound field, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objUuid",
    "objType",
    "name",
    "created",
    "version",
    "submitted",
    "analysisDescription",
    "quantity",
    "additionalComments",
    "keywords",
    "referenceUuids",
    "validated",
    "vdate",
    "authors",
    "doy",
    "investigation",
    "publicReleaseDate"
})
@XmlRootElement(name = "manifest")
public class Manifest {

    // Explicit names map the snake_case XML elements onto camelCase fields; required only shapes
    // generated schemas and does not make the unmarshaller reject a missing element, so this stays
    // null when absent unless a schema is set.
    @XmlElement(name = "obj_uuid", required = true)
    protected String objUuid;
    @XmlElement(name = "obj_type", required = true)
    protected String objType;
    
    @XmlElement(required = true)
    protected String name; 
    
    @XmlElement(required = true)
    protected XMLGregorianCalendar created;
    
    @XmlElement(required = true)
    protected String version;
    
    @XmlElement(required = true)
    protected XMLGregorianCalendar submitted;
    
    @XmlElement(name = "analysis_description")
    protected String analysisDescription;
    
    @XmlElement(required = true)
    protected String quantity;
    
    @XmlElement(name = "additional_comments")
    protected String additionalComments;
    
    // Without an XmlElement annotation the element name is the field name as is, here keywords;
    // the same holds for validated and vdate.
    protected String keywords;
    
    @XmlElement(name = "reference_uuids")
    protected String referenceUuids;
    
    protected String validated;
    
    protected XMLGregorianCalendar vdate;

    // Repeated elements bind to lists, with each occurrence in the document appending one entry in
    // document order.
    @XmlElement(required = true)
    protected List<String> authors;
    
    // Each doy occurrence becomes one BigInteger, so values of any size fit without overflow.
    @XmlElement(required = true)
    protected List<BigInteger> doy;
    
    @XmlElement(required = true)
    protected List<String> investigation;
    
    @XmlElement(name = "public_release_date")
    protected XMLGregorianCalendar publicReleaseDate;

    public String getObjUuid() {
        return objUuid;
    }

    public void setObjUuid(String value) {
        this.objUuid = value;
    }

    public String getObjType() {
        return objType;
    }

    public void setObjType(String value) {
        this.objType = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public XMLGregorianCalendar getCreated() {
        return created;
    }

    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public XMLGregorianCalendar getSubmitted() {
        return submitted;
    }

    public void setSubmitted(XMLGregorianCalendar value) {
        this.submitted = value;
    }

    public String getAnalysisDescription() {
        return analysisDescription;
    }

    public void setAnalysisDescription(String value) {
        this.analysisDescription = value;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

    public String getAdditionalComments() {
        return additionalComments;
    }

    public void setAdditionalComments(String value) {
        this.additionalComments = value;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String value) {
        this.keywords = value;
    }

    public String getReferenceUuids() {
        return referenceUuids;
    }

    public void setReferenceUuids(String value) {
        this.referenceUuids = value;
    }

    public String getValidated() {
        return validated;
    }

    public void setValidated(String value) {
        this.validated = value;
    }

    public XMLGregorianCalendar getVdate() {
        return vdate;
    }

    public void setVdate(XMLGregorianCalendar value) {
        this.vdate = value;
    }

    // No setter exists for the lists: the getter creates an empty list when none is set and
    // returns the live list, so callers add entries through it, for example
    // getAuthors().add(name), and never receive null.
    public List<String> getAuthors() {
        if (authors == null) {
            authors = new ArrayList<String>();
        }
        return this.authors;
    }

    public List<BigInteger> getDoy() {
        if (doy == null) {
            doy = new ArrayList<BigInteger>();
        }
        return this.doy;
    }
    
    public List<String> getInvestigation() {
        if (investigation == null) {
            investigation = new ArrayList<String>();
        }
        return this.investigation;
    }

    public XMLGregorianCalendar getPublicReleaseDate() {
        return publicReleaseDate;
    }

    public void setPublicReleaseDate(XMLGregorianCalendar value) {
        this.publicReleaseDate = value;
    }

}
