/*
 * Checks the licence answer of isValid against subjects built in place. Helpers make filters,
 * licences and a subject whose one user holds them, and isValid runs the check with that subject
 * current.
 */
package com.raldara.model.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.in2soft.licensemanager.v002.AbstractUser;
import com.in2soft.licensemanager.v002.AuthorizationLevel;
import com.in2soft.licensemanager.v002.Feature;
import com.in2soft.licensemanager.v002.FeatureAuthorization;
import com.in2soft.licensemanager.v002.License;

import java.security.PrivilegedAction;
import java.util.List;

import javax.security.auth.Subject;

import org.junit.jupiter.api.Test;

/**
 * Job 2: the licence check of {@link AuthorizationLevelFilter#isValid()} for the user of the current subject.
 */
class AuthorizationLevelFilterValidTest {
	private static License license(String feature, int level) {
		return new License(new FeatureAuthorization(new Feature(feature), new AuthorizationLevel(level)));
	}

	/**
	 * A null feature or level leaves that property unset, for the cases that test a filter without
	 * it.
	 */
	private static AuthorizationLevelFilter filter(String feature, Integer level) {
		AuthorizationLevelFilter filter = FilterFactory.eINSTANCE.createAuthorizationLevelFilter();
		filter.setFeature(feature == null ? null : new Feature(feature));
		filter.setAuthorizationLevel(level == null ? null : new AuthorizationLevel(level));
		return filter;
	}

	private static Subject subjectOf(License... licenses) {
		Subject subject = new Subject();
		subject.getPrincipals().add(new AbstractUser("user", List.of(licenses)) {});
		return subject;
	}

	/**
	 * The cast selects the PrivilegedAction overload. Calling filter.isValid() outside doAs runs
	 * with no current subject, which isNotValidWithoutLevelSubjectOrUser checks.
	 */
	private static boolean isValid(AuthorizationLevelFilter filter, Subject subject) {
		return Subject.doAs(subject, (PrivilegedAction<Boolean>)filter::isValid);
	}

	@Test
	void grantsAtItsLevelAndByTheAutoGrantFlags() {
		// The filter wants level 2. A licence at 2 passes, and so does one at 3 by the default. A
		// licence at 1 fails. Turning off higher grants then fails 3, and turning on lower grants
		// passes 1.
		AuthorizationLevelFilter filter = filter("export", 2);
		assertTrue(isValid(filter, subjectOf(license("export", 2))));
		assertTrue(isValid(filter, subjectOf(license("export", 3))));
		assertFalse(isValid(filter, subjectOf(license("export", 1))));
		filter.setAutoGrantHigherLevels(false);
		assertFalse(isValid(filter, subjectOf(license("export", 3))));
		filter.setAutoGrantLowerLevels(true);
		assertTrue(isValid(filter, subjectOf(license("export", 1))));
	}

	@Test
	void skipsLicencesForOtherFeaturesUnlessTheFilterHasNone() {
		assertFalse(isValid(filter("export", 2), subjectOf(license("print", 2))));
		assertTrue(isValid(filter("export", 2), subjectOf(license("print", 2), license("export", 2))));
		// With no feature on the filter, a licence for any feature counts.
		assertTrue(isValid(filter(null, 2), subjectOf(license("print", 2))));
	}

	@Test
	void isNotValidWithoutLevelSubjectOrUser() {
		assertFalse(isValid(filter("export", null), subjectOf(license("export", 2))));
		assertFalse(filter("export", 2).isValid());
		// An empty subject carries no user principal, so the check fails.
		assertFalse(isValid(filter("export", 2), new Subject()));
	}

	@Test
	void keepsTheAnswerInValid() {
		AuthorizationLevelFilter filter = filter("export", 2);
		int valid = FilterPackage.AUTHORIZATION_LEVEL_FILTER__VALID;
		Subject subject = subjectOf(license("export", 2));
		// Reading valid reflectively while the subject is current yields true. The answer is kept,
		// so eIsSet and toString both see it.
		assertEquals(true, Subject.doAs(subject, (PrivilegedAction<Object>)() -> filter.eGet(filter.eClass().getEStructuralFeature(valid))));
		assertTrue(filter.eIsSet(filter.eClass().getEStructuralFeature(valid)));
		assertTrue(filter.toString().contains("valid: true"));
		// A later false answer, given with no subject, equals the default and leaves valid unset
		// again.
		assertFalse(filter.isValid());
		assertFalse(filter.eIsSet(filter.eClass().getEStructuralFeature(valid)));
	}

}
