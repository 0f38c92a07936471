/*
 * Holds one analysis-object record as a result bean whose values live in the attribute store
 * inherited from ResultBeanItem. Most values are keyed by Attribute descriptors taken from the
 * shared LPFModel instance, and three are keyed by plain strings. Each typed getter reads its key
 * and casts the result, and the matching setter writes the same key, so each pair must keep the
 * same key and type. The investigations, authors and doys lists sit in ordinary fields outside
 * that store. Identity rests on the object id alone, and the text form comes from LpfModelUtils.
 */
package esac.archive.lpf.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.lpf.common.entitymodel.EAnalysisObject;
import esac.archive.lpf.common.entitymodel.LPFModel;
import esac.archive.lpf.common.model.transferobjects.utils.LpfModelUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AnalysisObjectTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = -3961906521141573609L;
	
	/**
	 * Read from the LPFModel singleton during construction. Java runs field initializers in
	 * textual order, so this field must stay above the Attribute fields that read from it;
	 * otherwise they would see null and construction would fail with a NullPointerException.
	 */
	private EAnalysisObject analysisObject = LPFModel.getInstance().
			ANALYSIS_OBJECT;

	private final Attribute ANALYSIS_OBJECT_OID = analysisObject.
			ANALYSIS_OBJECT_OID;
	private final Attribute FILE_ID = analysisObject.FILE_ID;
	private final Attribute REPOSITORY = analysisObject.REPOSITORY;
	private final Attribute DISTRIBUTION_PATH = analysisObject.DISTRIBUTION_PATH;
	private final Attribute OBJ_UUID = analysisObject.OBJ_UUID;
	private final Attribute MAIN_DOY = analysisObject.MAIN_DOY;
	private final Attribute OBJ_TYPE = analysisObject.OBJ_TYPE;
	private final Attribute NAME = analysisObject.NAME;
	private final Attribute ORIGIN = analysisObject.ORIGIN;
	private final Attribute CREATED = analysisObject.CREATED;
	private final Attribute VERSION = analysisObject.VERSION;
	private final Attribute SUBMITTED = analysisObject.SUBMITTED;
	private final Attribute ANALYSIS_DESCRIPTION = analysisObject.ANALYSIS_DESCRIPTION;
	private final Attribute QUANTITY = analysisObject.QUANTITY;
	private final Attribute ADDITIONAL_COMMENTS = analysisObject.ADDITIONAL_COMMENTS;
	private final Attribute KEYWORDS = analysisObject.KEYWORDS;
	private final Attribute REFERENCE_UUIDS = analysisObject.REFERENCE_UUIDS;
	private final Attribute VALIDATED = analysisObject.VALIDATED;
	private final Attribute VDATE = analysisObject.VDATE;
	private final Attribute PUBLIC_RELEASE_DATE = analysisObject.PUBLIC_RELEASE_DATE;
	/**
	 * Unlike the other keys, this one comes from the EXPERIMENT entity, so the bean carries the
	 * experiment's title beside its own attributes.
	 */
	private final Attribute EXPERIMENT_TITLE = LPFModel.getInstance().EXPERIMENT.TITLE;

	/**
	 * These three values are keyed by plain strings rather than entity Attributes, and each getter
	 * and setter must use the same constant.
	 */
	private final String MAIN_AUTHOR = "MAIN_AUTHOR";
	private final String SERIALIZED_INV = "SERIALIZED_INVESTIGATIONS";
    private final String SERIALIZED_SEC_AUTHORS = "SERIALIZED_SEC_AUTHORS";
	
	/**
	 * Held in ordinary fields outside the attribute store. The setters keep the caller's list
	 * itself, so later changes to that list show through here.
	 */
	private List<String> investigations;
	private List<String> authors;
	private List<Date> doys;
	
	
	
	/**
	 * Each getter casts whatever is stored under its key. Storing a value of another type under
	 * the same key, for example a String under the object id, makes the getter throw
	 * ClassCastException.
	 */
	public Long getAnalysisObjectOid() {
		return (Long) getAttribute(ANALYSIS_OBJECT_OID);
	}
	public void setAnalysisObjectOid(Long analysisObjectOid) {
		setAttribute(ANALYSIS_OBJECT_OID, analysisObjectOid);
	}
	public String getFileId() {
		return (String) getAttribute(FILE_ID);
	}
	public void setFileId(String fileId) {
		setAttribute(FILE_ID, fileId);
	}
	public String getRepository() {
		return (String) getAttribute(REPOSITORY);
	}
	public void setRepository(String repository) {
		setAttribute(REPOSITORY, repository);
	}
	public String getObjUuid() {
		return (String) getAttribute(OBJ_UUID);
	}
	public void setObjUuid(String objUuid) {
		setAttribute(OBJ_UUID, objUuid);
	}
	public Date getMainDoy() {
		return (Date) getAttribute(MAIN_DOY);
	}
	public void setMainDoy(Date mainDoy) {
		setAttribute(MAIN_DOY, mainDoy);
	}
	public String getName() {
		return (String) getAttribute(NAME);
	}
	public void setName(String name) {
		setAttribute(NAME, name);
	}
	public String getOrigin() {
		return (String) getAttribute(ORIGIN);
	}
	public void setOrigin(String origin) {
		setAttribute(ORIGIN, origin);
	}
	public Date getCreated() {
		return (Date) getAttribute(CREATED);
	}
	public void setCreated(Date created) {
		setAttribute(CREATED, created);
	}
	public String getVersion() {
		return (String) getAttribute(VERSION);
	}
	public void setVersion(String version) {
		setAttribute(VERSION, version);
	}
	public Date getSubmitted() {
		return (Date) getAttribute(SUBMITTED);
	}
	public void setSubmitted(Date submitted) {
		setAttribute(SUBMITTED, submitted);
	}
	public String getAnalysisDescription() {
		return (String) getAttribute(ANALYSIS_DESCRIPTION);
	}
	public void setAnalysisDescription(String analysisDescription) {
		setAttribute(ANALYSIS_DESCRIPTION, analysisDescription);
	}
	public String getQuantity() {
		return (String) getAttribute(QUANTITY);
	}
	public void setQuantity(String quantity) {
		setAttribute(QUANTITY, quantity);
	}
	public String getAdditionalComments() {
		return (String) getAttribute(ADDITIONAL_COMMENTS);
	}
	public void setAdditionalComments(String additionalComments) {
		setAttribute(ADDITIONAL_COMMENTS, additionalComments);
	}
	public String getKeywords() {
		return (String) getAttribute(KEYWORDS);
	}
	public void setKeywords(String keywords) {
		setAttribute(KEYWORDS, keywords);
	}
	public String getReferenceUuids() {
		return (String) getAttribute(REFERENCE_UUIDS);
	}
	public void setReferenceUuids(String referenceUuids) {
		setAttribute(REFERENCE_UUIDS, referenceUuids);
	}
	public Boolean getValidated() {
		return (Boolean) getAttribute(VALIDATED);
	}
	public void setValidated(Boolean validated) {
		setAttribute(VALIDATED, validated);
	}
	public Date getVdate() {
		return (Date) getAttribute(VDATE);
	}
	public void setVdate(Date vdate) {
		setAttribute(VDATE, vdate);
	}
	
	
	public Date getPublicReleaseDate() {
		return (Date) getAttribute(PUBLIC_RELEASE_DATE);
	}
	
	
	public void setPublicReleaseDate(Date publicReleaseDate) {
		setAttribute(PUBLIC_RELEASE_DATE, publicReleaseDate);
	}
	public String getObj_type() {
		return (String) getAttribute(OBJ_TYPE);
	}
	public void setObj_type(String objType) {
		setAttribute(OBJ_TYPE, objType);
	}
	public String getDistributionPath() {
		return (String) getAttribute(DISTRIBUTION_PATH);
	}
	public void setDistributionPath(String distributionPath) {
		setAttribute(DISTRIBUTION_PATH, distributionPath);
	}
	
	public String getExperimentTitle() {
		return (String) getAttribute(EXPERIMENT_TITLE);
	}
	public void setExperimentTitle(String experimentTitle) {
		setAttribute(EXPERIMENT_TITLE, experimentTitle);
	}
	
	/**
	 * Kept apart from the investigations list, and nothing here keeps this string and that list in
	 * step.
	 */
	public String getSerializedInv() {
        return (String) getAttribute(SERIALIZED_INV);
	}
	
	public void setSerializedInv(String serializedInv) {
        setAttribute(SERIALIZED_INV, serializedInv);
    }
	
	public String getMainAuthor() {
        return (String) getAttribute(MAIN_AUTHOR);
    }
    
	public void setMainAuthor(String mainAuthor) {
        setAttribute(MAIN_AUTHOR, mainAuthor);
    }
    
	/**
	 * Likewise independent of the authors list.
	 */
	public String getSerializedSecAuthors() {
        return (String) getAttribute(SERIALIZED_SEC_AUTHORS);
    }
    
	public void setSerializedSecAuthors(String serializedSecAuthors) {
        setAttribute(SERIALIZED_SEC_AUTHORS, serializedSecAuthors);
    }
	
	public List<String> getInvestigations() {
        return investigations;
    }
	
	public void setInvestigations(List<String> investigations) {
        this.investigations = investigations;
    }
	
	
	
	public List<String> getAuthors() {
		return authors;
	}
	public void setAuthors(List<String> authors) {
		this.authors = authors;
	}
	
	public List<Date> getDoys() {
        return doys;
    }
    
	public void setDoys(List<Date> doys) {
        this.doys = doys;
    }

	/**
	 * Two beans are equal when their object ids are equal, whatever their other attributes, so ids
	 * of 42 on both give true. The argument's id must be set, since a null id there throws
	 * NullPointerException, while a null id on this bean just yields false.
	 */
	@Override
	public boolean equals(Object o) {
		if (o==null) return false;
		if (o instanceof AnalysisObjectTO) {
			AnalysisObjectTO ao = (AnalysisObjectTO) o;
			return ao.getAnalysisObjectOid().equals(this.getAnalysisObjectOid());
		}
		return false;
	}
	
	/**
	 * Uses only the object id, matching equals, and Long.hashCode of 42 is 42. The id must be set
	 * before the bean goes into a hash-based collection, or this throws NullPointerException.
	 */
	@Override
	public int hashCode() {
		return getAnalysisObjectOid().hashCode();
	}
	
	/**
	 * The text form is whatever LpfModelUtils.doSerializeEntity builds from this bean.
	 */
	@Override
	public String toString() {
		return LpfModelUtils.doSerializeEntity(this);
	}
		
}
