/*
 * Holds one document record as a result bean. Each getter and setter pair reads or writes one
 * Attribute of the DOCUMENT entity, taken from the shared LPFModel instance, in the inherited
 * attribute store, and getters cast on read. Equality and hashing rest on the document id alone.
 */
package esac.archive.lpf.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.lpf.common.entitymodel.EDocument;
import esac.archive.lpf.common.entitymodel.LPFModel;
import esac.archive.lpf.common.model.transferobjects.utils.LpfModelUtils;

import java.io.Serializable;

public class DocumentTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = -4822868608673803723L;

	/**
	 * Must stay above the Attribute fields, which read from it during construction in textual
	 * order.
	 */
	private EDocument document = LPFModel.getInstance().DOCUMENT;

	private final Attribute DOCUMENT_OID = document.DOCUMENT_OID;
	private final Attribute FILE_ID = document.FILE_ID;
	private final Attribute REPOSITORY = document.REPOSITORY;
	private final Attribute DISTRIBUTION_PATH = document.DISTRIBUTION_PATH;
	private final Attribute NAME = document.NAME;
	private final Attribute DOC_TYPE = document.DOC_TYPE;
	
	public Long getDocumentOid() {
		return (Long) getAttribute(DOCUMENT_OID);
	}
	public void setDocumentOid(Long documentOid) {
		setAttribute(DOCUMENT_OID, documentOid);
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
	public String getName() {
		return (String) getAttribute(NAME);
	}
	public void setName(String name) {
		setAttribute(NAME, name);
	}
	public String getDocType() {
		return (String) getAttribute(DOC_TYPE);
	}
	public void setDocType(String docType) {
		setAttribute(DOC_TYPE, docType);
	}
	public String getDistributionPath() {
		return (String) getAttribute(DISTRIBUTION_PATH);
	}
	public void setDistributionPath(String distributionPath) {
		setAttribute(DISTRIBUTION_PATH, distributionPath);
	}
	
	
	/**
	 * Compares document ids only. The argument's id must be non-null or this throws
	 * NullPointerException, while a null id on this bean gives false.
	 */
	@Override
	public boolean equals(Object o) {
		if (o==null) return false;
		if (o instanceof DocumentTO) {
			DocumentTO other = (DocumentTO) o;
			return other.getDocumentOid().equals(this.getDocumentOid());
		}
		return false;
	}
	
	/**
	 * Consistent with equals, and the id must be set first because a null id throws here.
	 */
	@Override
	public int hashCode() {
		return getDocumentOid().hashCode();
	}
	
	@Override
	public String toString() {
		return LpfModelUtils.doSerializeEntity(this);
	}
	
}
