// Stand-in for the licence manager model's AuthorizationLevel, which no registry serves: only the members this project calls.
package com.in2soft.licensemanager.v002;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An authorization level, told by its number.
 * <!-- end-user-doc -->
 */
public class AuthorizationLevel extends MinimalEObjectImpl.Container {
	private final int id;

	public AuthorizationLevel(int id) {
		this.id = id;
	}

	@Override
	protected EClass eStaticClass() {
		return LicenseManagerPackage.eINSTANCE.getAuthorizationLevel();
	}

	public int getId() {
		return id;
	}

} // AuthorizationLevel
