// Stand-in for the licence manager model's License, which no registry serves: only the members this project calls.
package com.in2soft.licensemanager.v002;

/**
 * <!-- begin-user-doc -->
 * A licence, holding one feature authorization.
 * <!-- end-user-doc -->
 */
public class License {
	private final FeatureAuthorization featureAuthorization;

	public License(FeatureAuthorization featureAuthorization) {
		this.featureAuthorization = featureAuthorization;
	}

	public FeatureAuthorization getFeatureAuthorization() {
		return featureAuthorization;
	}

} // License
