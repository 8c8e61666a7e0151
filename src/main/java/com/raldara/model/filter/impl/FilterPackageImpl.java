package com.raldara.model.filter.impl;

import com.in2soft.licensemanager.v002.LicenseManagerPackage;
import com.kpit.appfw.basemodel.BasemodelPackage;
import com.raldara.model.filter.AuthorizationLevelFilter;
import com.raldara.model.filter.FilterFactory;
import com.raldara.model.filter.FilterPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class FilterPackageImpl extends EPackageImpl implements FilterPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass authorizationLevelFilterEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.raldara.model.filter.FilterPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private FilterPackageImpl() {
		super(eNS_URI, FilterFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all dependent packages before doing anything else.
	 * It is a single-shot operation (subsequent invocations are no-ops).
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FilterPackageImpl()
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 *   <!-- begin-model-doc -->
	 * License manager filter model that contains filters used to check validity of license levels.
	 * <!-- end-model-doc -->
   * @generated
   */
	public static FilterPackage init() {
		if (isInited)
			return (FilterPackage)EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI);

		// Obtain or create and register package
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FilterPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		BasemodelPackage.eINSTANCE.eClass();
		LicenseManagerPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theFilterPackage.createPackageContents();

		// Initialize created meta-data
		theFilterPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFilterPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(FilterPackage.eNS_URI, theFilterPackage);
		return theFilterPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAuthorizationLevelFilter() {
		return authorizationLevelFilterEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAuthorizationLevelFilter_AuthorizationLevel() {
		return (EReference)authorizationLevelFilterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAuthorizationLevelFilter_Feature() {
		return (EReference)authorizationLevelFilterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAuthorizationLevelFilter_AutoGrantHigherLevels() {
		return (EAttribute)authorizationLevelFilterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAuthorizationLevelFilter_AutoGrantLowerLevels() {
		return (EAttribute)authorizationLevelFilterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FilterFactory getFilterFactory() {
		return (FilterFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		authorizationLevelFilterEClass = createEClass(AUTHORIZATION_LEVEL_FILTER);
		createEReference(authorizationLevelFilterEClass, AUTHORIZATION_LEVEL_FILTER__AUTHORIZATION_LEVEL);
		createEReference(authorizationLevelFilterEClass, AUTHORIZATION_LEVEL_FILTER__FEATURE);
		createEAttribute(authorizationLevelFilterEClass, AUTHORIZATION_LEVEL_FILTER__AUTO_GRANT_HIGHER_LEVELS);
		createEAttribute(authorizationLevelFilterEClass, AUTHORIZATION_LEVEL_FILTER__AUTO_GRANT_LOWER_LEVELS);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		com.kpit.appfw.basemodel.filter.FilterPackage theBasemodelFilterPackage = (com.kpit.appfw.basemodel.filter.FilterPackage)EPackage.Registry.INSTANCE.getEPackage("http://kpit.com/basemodel/filter/0.0.1/");
		LicenseManagerPackage theLicenseManagerPackage = (LicenseManagerPackage)EPackage.Registry.INSTANCE.getEPackage("http://in2soft.de/v002");

		// Add supertypes to classes
		authorizationLevelFilterEClass.getESuperTypes().add(theBasemodelFilterPackage.getAtomicFilter());

		// Initialize classes and features; add operations and parameters
		initEClass(authorizationLevelFilterEClass, AuthorizationLevelFilter.class, "AuthorizationLevelFilter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAuthorizationLevelFilter_AuthorizationLevel(), theLicenseManagerPackage.getAuthorizationLevel(), null, "authorizationLevel", null, 0, 1, AuthorizationLevelFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAuthorizationLevelFilter_Feature(), theLicenseManagerPackage.getFeature(), null, "feature", null, 0, 1, AuthorizationLevelFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuthorizationLevelFilter_AutoGrantHigherLevels(), ecorePackage.getEBoolean(), "autoGrantHigherLevels", "true", 0, 1, AuthorizationLevelFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuthorizationLevelFilter_AutoGrantLowerLevels(), ecorePackage.getEBoolean(), "autoGrantLowerLevels", "false", 0, 1, AuthorizationLevelFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //FilterPackageImpl
