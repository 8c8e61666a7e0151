// Stand-in for the base model's package, which no registry serves: only the members this project calls.
package com.kpit.appfw.basemodel;

import com.kpit.appfw.basemodel.impl.BasemodelPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> of the base model; initialising it registers its filter package too.
 * <!-- end-user-doc -->
 */
public interface BasemodelPackage extends EPackage {
	String eNS_URI = "http://kpit.com/basemodel/0.0.1/";

	BasemodelPackage eINSTANCE = BasemodelPackageImpl.init();

} // BasemodelPackage
