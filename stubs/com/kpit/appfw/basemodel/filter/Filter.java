// Stand-in for the base filter model's Filter, which no registry serves: only the members this project implements.
package com.kpit.appfw.basemodel.filter;

import com.kpit.appfw.basemodel.Identifiable;

/**
 * <!-- begin-user-doc -->
 * A filter that tells whether it is valid.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 */
public interface Filter extends Identifiable {
	boolean isValid();

	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

} // Filter
