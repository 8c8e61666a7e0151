// Stand-in for the licence manager model's AbstractUser, which no registry serves: only the members this project calls.
// It holds no users or licences of its own: its caller hands it the name and the licences.
package com.in2soft.licensemanager.v002;

import java.security.Principal;
import java.util.List;

/**
 * <!-- begin-user-doc -->
 * A user of the licence manager, as a JAAS principal, with the licences the caller gave it.
 * <!-- end-user-doc -->
 */
public abstract class AbstractUser implements Principal {
	private final String name;

	private final List<License> licenses;

	protected AbstractUser(String name, List<License> licenses) {
		this.name = name;
		this.licenses = licenses;
	}

	public String getName() {
		return name;
	}

	public List<License> getAllLicenses() {
		return licenses;
	}

} // AbstractUser
