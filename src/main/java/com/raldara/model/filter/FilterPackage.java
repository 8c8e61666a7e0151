package com.raldara.model.filter;

import com.raldara.model.filter.impl.FilterPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.raldara.model.filter.FilterFactory
 * @model kind="package"
 * @generated
 */
public interface FilterPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "filter";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://kpit.com/licensemanager/model/filter/0.0.1/";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "filter";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FilterPackage eINSTANCE = FilterPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.raldara.model.filter.impl.AuthorizationLevelFilterImpl <em>Authorization Level Filter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.raldara.model.filter.impl.AuthorizationLevelFilterImpl
	 * @see com.raldara.model.filter.impl.FilterPackageImpl#getAuthorizationLevelFilter()
	 * @generated
	 */
	int AUTHORIZATION_LEVEL_FILTER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTHORIZATION_LEVEL_FILTER__ID = 0;

	/**
	 * The feature id for the '<em><b>Valid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTHORIZATION_LEVEL_FILTER__VALID = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTHORIZATION_LEVEL_FILTER__NAME = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTHORIZATION_LEVEL_FILTER__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Authorization Level</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTHORIZATION_LEVEL_FILTER__AUTHORIZATION_LEVEL = 4;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTHORIZATION_LEVEL_FILTER__FEATURE = 5;

	/**
	 * The feature id for the '<em><b>Auto Grant Higher Levels</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTHORIZATION_LEVEL_FILTER__AUTO_GRANT_HIGHER_LEVELS = 6;

	/**
	 * The feature id for the '<em><b>Auto Grant Lower Levels</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTHORIZATION_LEVEL_FILTER__AUTO_GRANT_LOWER_LEVELS = 7;

	/**
	 * The number of structural features of the '<em>Authorization Level Filter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTHORIZATION_LEVEL_FILTER_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Authorization Level Filter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTHORIZATION_LEVEL_FILTER_OPERATION_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link com.raldara.model.filter.AuthorizationLevelFilter <em>Authorization Level Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Authorization Level Filter</em>'.
	 * @see com.raldara.model.filter.AuthorizationLevelFilter
	 * @generated
	 */
	EClass getAuthorizationLevelFilter();

	/**
	 * Returns the meta object for the reference '{@link com.raldara.model.filter.AuthorizationLevelFilter#getAuthorizationLevel <em>Authorization Level</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Authorization Level</em>'.
	 * @see com.raldara.model.filter.AuthorizationLevelFilter#getAuthorizationLevel()
	 * @see #getAuthorizationLevelFilter()
	 * @generated
	 */
	EReference getAuthorizationLevelFilter_AuthorizationLevel();

	/**
	 * Returns the meta object for the reference '{@link com.raldara.model.filter.AuthorizationLevelFilter#getFeature <em>Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Feature</em>'.
	 * @see com.raldara.model.filter.AuthorizationLevelFilter#getFeature()
	 * @see #getAuthorizationLevelFilter()
	 * @generated
	 */
	EReference getAuthorizationLevelFilter_Feature();

	/**
	 * Returns the meta object for the attribute '{@link com.raldara.model.filter.AuthorizationLevelFilter#isAutoGrantHigherLevels <em>Auto Grant Higher Levels</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Auto Grant Higher Levels</em>'.
	 * @see com.raldara.model.filter.AuthorizationLevelFilter#isAutoGrantHigherLevels()
	 * @see #getAuthorizationLevelFilter()
	 * @generated
	 */
	EAttribute getAuthorizationLevelFilter_AutoGrantHigherLevels();

	/**
	 * Returns the meta object for the attribute '{@link com.raldara.model.filter.AuthorizationLevelFilter#isAutoGrantLowerLevels <em>Auto Grant Lower Levels</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Auto Grant Lower Levels</em>'.
	 * @see com.raldara.model.filter.AuthorizationLevelFilter#isAutoGrantLowerLevels()
	 * @see #getAuthorizationLevelFilter()
	 * @generated
	 */
	EAttribute getAuthorizationLevelFilter_AutoGrantLowerLevels();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	FilterFactory getFilterFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.raldara.model.filter.impl.AuthorizationLevelFilterImpl <em>Authorization Level Filter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.raldara.model.filter.impl.AuthorizationLevelFilterImpl
		 * @see com.raldara.model.filter.impl.FilterPackageImpl#getAuthorizationLevelFilter()
		 * @generated
		 */
		EClass AUTHORIZATION_LEVEL_FILTER = eINSTANCE.getAuthorizationLevelFilter();

		/**
		 * The meta object literal for the '<em><b>Authorization Level</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AUTHORIZATION_LEVEL_FILTER__AUTHORIZATION_LEVEL = eINSTANCE.getAuthorizationLevelFilter_AuthorizationLevel();

		/**
		 * The meta object literal for the '<em><b>Feature</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AUTHORIZATION_LEVEL_FILTER__FEATURE = eINSTANCE.getAuthorizationLevelFilter_Feature();

		/**
		 * The meta object literal for the '<em><b>Auto Grant Higher Levels</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AUTHORIZATION_LEVEL_FILTER__AUTO_GRANT_HIGHER_LEVELS = eINSTANCE.getAuthorizationLevelFilter_AutoGrantHigherLevels();

		/**
		 * The meta object literal for the '<em><b>Auto Grant Lower Levels</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AUTHORIZATION_LEVEL_FILTER__AUTO_GRANT_LOWER_LEVELS = eINSTANCE.getAuthorizationLevelFilter_AutoGrantLowerLevels();

	}

} //FilterPackage
