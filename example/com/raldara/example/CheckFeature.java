/*
 * Turns the command line into one licence check and prints the outcome. The filter reads its user
 * from the subject that is current during Subject.doAs, so the user goes into a Subject rather
 * than into the filter.
 */
package com.raldara.example;

import com.in2soft.licensemanager.v002.AbstractUser;
import com.in2soft.licensemanager.v002.AuthorizationLevel;
import com.in2soft.licensemanager.v002.Feature;
import com.in2soft.licensemanager.v002.FeatureAuthorization;
import com.in2soft.licensemanager.v002.License;
import com.raldara.model.filter.AuthorizationLevelFilter;
import com.raldara.model.filter.FilterFactory;

import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.List;

import javax.security.auth.Subject;

/**
 * <!-- begin-user-doc -->
 * Example caller, playing the host's part: builds the filter and the logged-in user from its arguments,
 * runs {@link AuthorizationLevelFilter#isValid()} inside {@link Subject#doAs} and prints the answer.
 * <p>
 * Arguments: the filter's feature and required level, then the user's licences as <code>feature:level</code>.
 * </p>
 * <!-- end-user-doc -->
 */
public class CheckFeature {
	public static void main(String[] args) {
		if (args.length < 2) {
			System.err.println("usage: CheckFeature FEATURE LEVEL [FEATURE:LEVEL ...]");
			System.exit(2);
		}
		AuthorizationLevelFilter filter = FilterFactory.eINSTANCE.createAuthorizationLevelFilter();
		filter.setFeature(new Feature(args[0]));
		// Integer.parseInt throws NumberFormatException on a level that is not a whole number,
		// both here and for each licence.
		filter.setAuthorizationLevel(new AuthorizationLevel(Integer.parseInt(args[1])));

		List<License> licenses = new ArrayList<License>();
		for (int i = 2; i < args.length; i++) {
			// Arguments from index 2 on are licences: "export:3" splits into ["export", "3"]. An
			// argument without a colon has no second part and throws
			// ArrayIndexOutOfBoundsException.
			String[] license = args[i].split(":");
			licenses.add(new License(new FeatureAuthorization(new Feature(license[0]), new AuthorizationLevel(Integer.parseInt(license[1])))));
		}
		Subject subject = new Subject();
		// AbstractUser is abstract, so an empty anonymous subclass is created, and it becomes the
		// subject's only principal.
		subject.getPrincipals().add(new AbstractUser("user", licenses) {});

		// The cast picks the PrivilegedAction overload of doAs, which a bare method reference
		// would leave ambiguous. For example, arguments export 2 export:3 print "feature export at
		// level 2: valid", because higher levels are granted by default.
		boolean valid = Subject.doAs(subject, (PrivilegedAction<Boolean>)filter::isValid);
		System.out.println("feature " + args[0] + " at level " + args[1] + ": " + (valid ? "valid" : "not valid"));
	}

} // CheckFeature
