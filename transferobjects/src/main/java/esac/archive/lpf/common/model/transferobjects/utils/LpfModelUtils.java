package esac.archive.lpf.common.model.transferobjects.utils;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;

import java.util.Map;

/**
 * Shared helpers for the transfer objects of the LPF model.
 */
public class LpfModelUtils {

	/**
	 * Text form of a transfer object: its simple class name, then each value that was set as
	 * attribute name (or string key) = value, in the order set, e.g. DocumentTO[DOCUMENT_OID=7, NAME=plan.pdf].
	 */
	public static String doSerializeEntity(ResultBeanItem item) {
		StringBuilder sb = new StringBuilder(item.getClass().getSimpleName()).append('[');
		// It starts empty so there is no leading comma; an item with no attributes prints as
		// Name[].
		String separator = "";
		for (Map.Entry<Object, Object> entry : item.getAttributes().entrySet()) {
			Object key = entry.getKey();
			// Any key that is not an Attribute prints through its own toString, and a null value
			// prints as null.
			sb.append(separator).append(key instanceof Attribute ? ((Attribute) key).getName() : key)
					.append('=').append(entry.getValue());
			separator = ", ";
		}
		return sb.append(']').toString();
	}

}
