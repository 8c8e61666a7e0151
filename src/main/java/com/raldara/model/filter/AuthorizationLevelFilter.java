package com.raldara.model.filter;

import com.in2soft.licensemanager.v002.AuthorizationLevel;
import com.in2soft.licensemanager.v002.Feature;
import com.kpit.appfw.basemodel.filter.AtomicFilter;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Authorization Level Filter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.raldara.model.filter.AuthorizationLevelFilter#getAuthorizationLevel <em>Authorization Level</em>}</li>
 *   <li>{@link com.raldara.model.filter.AuthorizationLevelFilter#getFeature <em>Feature</em>}</li>
 *   <li>{@link com.raldara.model.filter.AuthorizationLevelFilter#isAutoGrantHigherLevels <em>Auto Grant Higher Levels</em>}</li>
 *   <li>{@link com.raldara.model.filter.AuthorizationLevelFilter#isAutoGrantLowerLevels <em>Auto Grant Lower Levels</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.raldara.model.filter.FilterPackage#getAuthorizationLevelFilter()
 * @model kind="class"
 * @generated
 */
public interface AuthorizationLevelFilter extends AtomicFilter {
	/**
	 * Returns the value of the '<em><b>Authorization Level</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Authorization Level</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Authorization Level</em>' reference.
	 * @see #setAuthorizationLevel(AuthorizationLevel)
	 * @see com.raldara.model.filter.FilterPackage#getAuthorizationLevelFilter_AuthorizationLevel()
	 * @model
	 * @generated
	 */
	AuthorizationLevel getAuthorizationLevel();

	/**
	 * Sets the value of the '{@link com.raldara.model.filter.AuthorizationLevelFilter#getAuthorizationLevel <em>Authorization Level</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Authorization Level</em>' reference.
	 * @see #getAuthorizationLevel()
	 * @generated
	 */
	void setAuthorizationLevel(AuthorizationLevel value);

	/**
	 * Returns the value of the '<em><b>Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Feature</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Feature</em>' reference.
	 * @see #setFeature(Feature)
	 * @see com.raldara.model.filter.FilterPackage#getAuthorizationLevelFilter_Feature()
	 * @model
	 * @generated
	 */
	Feature getFeature();

	/**
	 * Sets the value of the '{@link com.raldara.model.filter.AuthorizationLevelFilter#getFeature <em>Feature</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Feature</em>' reference.
	 * @see #getFeature()
	 * @generated
	 */
	void setFeature(Feature value);

	/**
	 * Returns the value of the '<em><b>Auto Grant Higher Levels</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * Specifies if greater number means greater authorization level and grants authorization to all greater 
	 * authorization levels.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auto Grant Higher Levels</em>' attribute.
	 * @see #setAutoGrantHigherLevels(boolean)
	 * @see com.raldara.model.filter.FilterPackage#getAuthorizationLevelFilter_AutoGrantHigherLevels()
	 * @model default="true"
	 * @generated
	 */
	boolean isAutoGrantHigherLevels();

	/**
	 * Sets the value of the '{@link com.raldara.model.filter.AuthorizationLevelFilter#isAutoGrantHigherLevels <em>Auto Grant Higher Levels</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Auto Grant Higher Levels</em>' attribute.
	 * @see #isAutoGrantHigherLevels()
	 * @generated
	 */
	void setAutoGrantHigherLevels(boolean value);

	/**
	 * Returns the value of the '<em><b>Auto Grant Lower Levels</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * Specifies if greater number means lower authorization level and grants authorization to all lower  authorization levels.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auto Grant Lower Levels</em>' attribute.
	 * @see #setAutoGrantLowerLevels(boolean)
	 * @see com.raldara.model.filter.FilterPackage#getAuthorizationLevelFilter_AutoGrantLowerLevels()
	 * @model default="false"
	 * @generated
	 */
	boolean isAutoGrantLowerLevels();

	/**
	 * Sets the value of the '{@link com.raldara.model.filter.AuthorizationLevelFilter#isAutoGrantLowerLevels <em>Auto Grant Lower Levels</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Auto Grant Lower Levels</em>' attribute.
	 * @see #isAutoGrantLowerLevels()
	 * @generated
	 */
	void setAutoGrantLowerLevels(boolean value);

} // AuthorizationLevelFilter
