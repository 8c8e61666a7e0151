// Stand-in for the licence manager model's FeatureAuthorization, which no registry serves: only the members this project calls.
package com.in2soft.licensemanager.v002;

/**
 * <!-- begin-user-doc -->
 * Authorizes one feature at one authorization level.
 * <!-- end-user-doc -->
 */
public class FeatureAuthorization {
	private final Feature feature;

	private final AuthorizationLevel authorizationLevel;

	public FeatureAuthorization(Feature feature, AuthorizationLevel authorizationLevel) {
		this.feature = feature;
		this.authorizationLevel = authorizationLevel;
	}

	public Feature getFeature() {
		return feature;
	}

	public AuthorizationLevel getAuthorizationLevel() {
		return authorizationLevel;
	}

} // FeatureAuthorization
