// Stand-in for the base filter model's package, which no registry serves: only the members this project calls.
package com.kpit.appfw.basemodel.filter;

import com.kpit.appfw.basemodel.filter.impl.FilterPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> of the base filter model, registered when the base model's package is initialised.
 * <!-- end-user-doc -->
 */
public interface FilterPackage extends EPackage {
	String eNS_URI = "http://kpit.com/basemodel/filter/0.0.1/";

	FilterPackage eINSTANCE = FilterPackageImpl.init();

	EClass getAtomicFilter();

} // FilterPackage
