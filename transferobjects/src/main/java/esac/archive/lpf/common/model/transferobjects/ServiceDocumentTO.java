/*
 * Holds one service-document record as a result bean. Its scalar values are stored through
 * Attributes of the SERVICE_DOCUMENT entity from the shared LPFModel instance, and the typed
 * getters cast on read. Its DoyPlanEventTO list is a plain field outside that store. Equality and
 * hashing rest on the service-document id alone, and the text form comes from LpfModelUtils.
 */
package esac.archive.lpf.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.lpf.common.entitymodel.EServiceDocument;
import esac.archive.lpf.common.entitymodel.LPFModel;
import esac.archive.lpf.common.model.transferobjects.utils.LpfModelUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ServiceDocumentTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = -4822868608673803723L;

	/**
	 * Set before, and read by, the Attribute fields below, so it must stay declared first.
	 */
	private EServiceDocument serviceDocument = LPFModel.getInstance().SERVICE_DOCUMENT;

	private final Attribute SERVICE_DOCUMENT_OID = serviceDocument.SERVICE_DOCUMENT_OID;
	private final Attribute FILE_ID = serviceDocument.FILE_ID;
	private final Attribute REPOSITORY = serviceDocument.REPOSITORY;
	private final Attribute DISTRIBUTION_PATH = serviceDocument.DISTRIBUTION_PATH;
	private final Attribute DOY = serviceDocument.DOY;
	private final Attribute NAME = serviceDocument.NAME;
	private final Attribute SD_TYPE = serviceDocument.SD_TYPE;
	
	
	/**
	 * Not part of the attribute store. The setter keeps the caller's list itself, so changes made
	 * to it afterwards show through the getter.
	 */
	private List<DoyPlanEventTO> doyPlanEvents;

	public Long getServiceDocumentOid() {
		return (Long) getAttribute(SERVICE_DOCUMENT_OID);
	}
	public void setServiceDocumentOid(Long serviceDocumentOid) {
		setAttribute(SERVICE_DOCUMENT_OID, serviceDocumentOid);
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
	/**
	 * The stored value must be a Date, and anything else under DOY makes this cast throw
	 * ClassCastException.
	 */
	public Date getDoy() {
		return (Date) getAttribute(DOY);
	}
	public void setDoy(Date doy) {
		setAttribute(DOY, doy);
	}
	public String getName() {
		return (String) getAttribute(NAME);
	}
	public void setName(String name) {
		setAttribute(NAME, name);
	}
	public String getSdType() {
		return (String) getAttribute(SD_TYPE);
	}
	public void setSdType(String sdType) {
		setAttribute(SD_TYPE, sdType);
	}
	public String getDistributionPath() {
		return (String) getAttribute(DISTRIBUTION_PATH);
	}
	public void setDistributionPath(String distributionPath) {
		setAttribute(DISTRIBUTION_PATH, distributionPath);
	}
	
	
	public List<DoyPlanEventTO> getDoyPlanEvents() {
		return doyPlanEvents;
	}
	public void setDoyPlanEvents(List<DoyPlanEventTO> doyPlanEvents) {
		this.doyPlanEvents = doyPlanEvents;
	}
	/**
	 * Matches any ServiceDocumentTO, subclasses included, that has an equal id. A null id on the
	 * argument throws NullPointerException.
	 */
	@Override
	public boolean equals(Object o) {
		if (o==null) return false;
		if (o instanceof ServiceDocumentTO) {
			ServiceDocumentTO other = (ServiceDocumentTO) o;
			return other.getServiceDocumentOid().equals(this.getServiceDocumentOid());
		}
		return false;
	}
	
	/**
	 * Hashes the id alone, matching equals, and an unset id throws.
	 */
	@Override
	public int hashCode() {
		return getServiceDocumentOid().hashCode();
	}
	
	@Override
	public String toString() {
		return LpfModelUtils.doSerializeEntity(this);
	}
	
}
