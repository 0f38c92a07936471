package esac.archive.lpf.common.model.transferobjects;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;

import java.io.Serializable;

/**
 * Transfer object for one event of a service document's DOY plan.
 */
public class DoyPlanEventTO extends ResultBeanItem implements Serializable {

	/**
	 * Changing this value stops instances serialized under the old one from being read back.
	 */
	private static final long serialVersionUID = 2315460392518874427L;

}
