// Stand-in for the licence manager model's Feature, which no registry serves: only the members this project calls.
package com.in2soft.licensemanager.v002;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * A licensed feature, told by its id.
 * <!-- end-user-doc -->
 */
public class Feature extends MinimalEObjectImpl.Container {
	private final String id;

	public Feature(String id) {
		this.id = id;
	}

	@Override
	protected EClass eStaticClass() {
		return LicenseManagerPackage.eINSTANCE.getFeature();
	}

	public String getId() {
		return id;
	}

} // Feature
