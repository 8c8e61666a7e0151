// Stand-in for the base model's Identifiable, which no registry serves: only the members this project calls.
package com.kpit.appfw.basemodel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A model object with an id.
 * <!-- end-user-doc -->
 *
 * @model interface="true"
 */
public interface Identifiable extends EObject {
	String getId();

	void setId(String value);

} // Identifiable
