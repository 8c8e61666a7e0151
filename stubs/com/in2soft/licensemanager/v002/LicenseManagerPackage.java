// Stand-in for the licence manager model's package, which no registry serves: only the members this project calls.
package com.in2soft.licensemanager.v002;

import com.in2soft.licensemanager.v002.impl.LicenseManagerPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> of the licence manager model.
 * <!-- end-user-doc -->
 */
public interface LicenseManagerPackage extends EPackage {
	String eNS_URI = "http://in2soft.de/v002";

	LicenseManagerPackage eINSTANCE = LicenseManagerPackageImpl.init();

	EClass getAuthorizationLevel();

	EClass getFeature();

} // LicenseManagerPackage
