package com.raldara.model.filter.impl;

import com.in2soft.licensemanager.v002.AbstractUser;
import com.in2soft.licensemanager.v002.AuthorizationLevel;
import com.in2soft.licensemanager.v002.Feature;
import com.in2soft.licensemanager.v002.FeatureAuthorization;
import com.in2soft.licensemanager.v002.License;
import com.raldara.model.filter.AuthorizationLevelFilter;
import com.raldara.model.filter.FilterPackage;

import java.security.AccessController;
import java.util.Set;

import javax.security.auth.Subject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Authorization Level Filter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raldara.model.filter.impl.AuthorizationLevelFilterImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.raldara.model.filter.impl.AuthorizationLevelFilterImpl#isValid <em>Valid</em>}</li>
 *   <li>{@link com.raldara.model.filter.impl.AuthorizationLevelFilterImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.raldara.model.filter.impl.AuthorizationLevelFilterImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.raldara.model.filter.impl.AuthorizationLevelFilterImpl#getAuthorizationLevel <em>Authorization Level</em>}</li>
 *   <li>{@link com.raldara.model.filter.impl.AuthorizationLevelFilterImpl#getFeature <em>Feature</em>}</li>
 *   <li>{@link com.raldara.model.filter.impl.AuthorizationLevelFilterImpl#isAutoGrantHigherLevels <em>Auto Grant Higher Levels</em>}</li>
 *   <li>{@link com.raldara.model.filter.impl.AuthorizationLevelFilterImpl#isAutoGrantLowerLevels <em>Auto Grant Lower Levels</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AuthorizationLevelFilterImpl extends MinimalEObjectImpl.Container implements AuthorizationLevelFilter {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isValid() <em>Valid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isValid()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VALID_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isValid() <em>Valid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isValid()
	 * @generated
	 * @ordered
	 */
	protected boolean valid = VALID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAuthorizationLevel() <em>Authorization Level</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthorizationLevel()
	 * @generated
	 * @ordered
	 */
	protected AuthorizationLevel authorizationLevel;

	/**
	 * The cached value of the '{@link #getFeature() <em>Feature</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeature()
	 * @generated
	 * @ordered
	 */
	protected Feature feature;

	/**
	 * The default value of the '{@link #isAutoGrantHigherLevels() <em>Auto Grant Higher Levels</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAutoGrantHigherLevels()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AUTO_GRANT_HIGHER_LEVELS_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isAutoGrantHigherLevels() <em>Auto Grant Higher Levels</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAutoGrantHigherLevels()
	 * @generated
	 * @ordered
	 */
	protected boolean autoGrantHigherLevels = AUTO_GRANT_HIGHER_LEVELS_EDEFAULT;

	/**
	 * The default value of the '{@link #isAutoGrantLowerLevels() <em>Auto Grant Lower Levels</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAutoGrantLowerLevels()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AUTO_GRANT_LOWER_LEVELS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAutoGrantLowerLevels() <em>Auto Grant Lower Levels</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAutoGrantLowerLevels()
	 * @generated
	 * @ordered
	 */
	protected boolean autoGrantLowerLevels = AUTO_GRANT_LOWER_LEVELS_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AuthorizationLevelFilterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.AUTHORIZATION_LEVEL_FILTER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilterPackage.AUTHORIZATION_LEVEL_FILTER__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilterPackage.AUTHORIZATION_LEVEL_FILTER__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilterPackage.AUTHORIZATION_LEVEL_FILTER__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AuthorizationLevel getAuthorizationLevel() {
		return authorizationLevel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAuthorizationLevel(AuthorizationLevel newAuthorizationLevel, NotificationChain msgs) {
		AuthorizationLevel oldAuthorizationLevel = authorizationLevel;
		authorizationLevel = newAuthorizationLevel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FilterPackage.AUTHORIZATION_LEVEL_FILTER__AUTHORIZATION_LEVEL, oldAuthorizationLevel, newAuthorizationLevel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setAuthorizationLevel(AuthorizationLevel newAuthorizationLevel) {
		if (newAuthorizationLevel != authorizationLevel) {
			NotificationChain msgs = null;
			if (authorizationLevel != null)
				msgs = ((InternalEObject)authorizationLevel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FilterPackage.AUTHORIZATION_LEVEL_FILTER__AUTHORIZATION_LEVEL, null, msgs);
			if (newAuthorizationLevel != null)
				msgs = ((InternalEObject)newAuthorizationLevel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FilterPackage.AUTHORIZATION_LEVEL_FILTER__AUTHORIZATION_LEVEL, null, msgs);
			msgs = basicSetAuthorizationLevel(newAuthorizationLevel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilterPackage.AUTHORIZATION_LEVEL_FILTER__AUTHORIZATION_LEVEL, newAuthorizationLevel, newAuthorizationLevel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Feature getFeature() {
		return feature;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFeature(Feature newFeature, NotificationChain msgs) {
		Feature oldFeature = feature;
		feature = newFeature;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FilterPackage.AUTHORIZATION_LEVEL_FILTER__FEATURE, oldFeature, newFeature);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setFeature(Feature newFeature) {
		if (newFeature != feature) {
			NotificationChain msgs = null;
			if (feature != null)
				msgs = ((InternalEObject)feature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FilterPackage.AUTHORIZATION_LEVEL_FILTER__FEATURE, null, msgs);
			if (newFeature != null)
				msgs = ((InternalEObject)newFeature).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FilterPackage.AUTHORIZATION_LEVEL_FILTER__FEATURE, null, msgs);
			msgs = basicSetFeature(newFeature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilterPackage.AUTHORIZATION_LEVEL_FILTER__FEATURE, newFeature, newFeature));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isAutoGrantHigherLevels() {
		return autoGrantHigherLevels;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAutoGrantHigherLevels(boolean newAutoGrantHigherLevels) {
		boolean oldAutoGrantHigherLevels = autoGrantHigherLevels;
		autoGrantHigherLevels = newAutoGrantHigherLevels;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilterPackage.AUTHORIZATION_LEVEL_FILTER__AUTO_GRANT_HIGHER_LEVELS, oldAutoGrantHigherLevels, autoGrantHigherLevels));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isAutoGrantLowerLevels() {
		return autoGrantLowerLevels;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAutoGrantLowerLevels(boolean newAutoGrantLowerLevels) {
		boolean oldAutoGrantLowerLevels = autoGrantLowerLevels;
		autoGrantLowerLevels = newAutoGrantLowerLevels;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilterPackage.AUTHORIZATION_LEVEL_FILTER__AUTO_GRANT_LOWER_LEVELS, oldAutoGrantLowerLevels, autoGrantLowerLevels));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isValid() {
		
		Subject subject = Subject.getSubject(AccessController.getContext());
		
		if (subject != null) {
			Set<AbstractUser> users = subject.getPrincipals(AbstractUser.class);
	
			if (users != null && !users.isEmpty()) {
				AbstractUser user = users.iterator().next();
	
				if (user != null) {
					for (License license : user.getAllLicenses()) {
						Feature feature = getFeature();
						FeatureAuthorization featureAuthorization = license.getFeatureAuthorization();
						if (feature != null && (featureAuthorization == null || !featureAuthorization.getFeature().getId().equals(getFeature().getId()))) {
							//features do not match
							continue;
						}
						int licenseLevel = license.getFeatureAuthorization().getAuthorizationLevel().getId();
						AuthorizationLevel authorizationLevel = getAuthorizationLevel();
						if (authorizationLevel == null) {
							//no required level set, this license does not grant anything
							continue;
						}
						int filterLevel = authorizationLevel.getId();
						if (licenseLevel == filterLevel) {
							valid = true;
							return valid;
						}
						if (isAutoGrantHigherLevels()) {
							//greater number means greater authorization level
							if (licenseLevel > filterLevel) {
								valid = true;
								return valid;
							}
						}
						if (isAutoGrantLowerLevels()) {
							//greater number means lower authorization level
							if (licenseLevel < filterLevel) {
								valid = true;
								return valid;
							}
						}
					}
				}
			}
		}
		
		// no match found
		valid = false;
		return valid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__AUTHORIZATION_LEVEL:
				return basicSetAuthorizationLevel(null, msgs);
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__FEATURE:
				return basicSetFeature(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__ID:
				return getId();
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__VALID:
				return isValid();
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__NAME:
				return getName();
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__DESCRIPTION:
				return getDescription();
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__AUTHORIZATION_LEVEL:
				return getAuthorizationLevel();
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__FEATURE:
				return getFeature();
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__AUTO_GRANT_HIGHER_LEVELS:
				return isAutoGrantHigherLevels();
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__AUTO_GRANT_LOWER_LEVELS:
				return isAutoGrantLowerLevels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__ID:
				setId((String)newValue);
				return;
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__NAME:
				setName((String)newValue);
				return;
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__AUTHORIZATION_LEVEL:
				setAuthorizationLevel((AuthorizationLevel)newValue);
				return;
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__FEATURE:
				setFeature((Feature)newValue);
				return;
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__AUTO_GRANT_HIGHER_LEVELS:
				setAutoGrantHigherLevels((Boolean)newValue);
				return;
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__AUTO_GRANT_LOWER_LEVELS:
				setAutoGrantLowerLevels((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__ID:
				setId(ID_EDEFAULT);
				return;
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__AUTHORIZATION_LEVEL:
				setAuthorizationLevel((AuthorizationLevel)null);
				return;
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__FEATURE:
				setFeature((Feature)null);
				return;
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__AUTO_GRANT_HIGHER_LEVELS:
				setAutoGrantHigherLevels(AUTO_GRANT_HIGHER_LEVELS_EDEFAULT);
				return;
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__AUTO_GRANT_LOWER_LEVELS:
				setAutoGrantLowerLevels(AUTO_GRANT_LOWER_LEVELS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__VALID:
				return valid != VALID_EDEFAULT;
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__AUTHORIZATION_LEVEL:
				return authorizationLevel != null;
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__FEATURE:
				return feature != null;
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__AUTO_GRANT_HIGHER_LEVELS:
				return autoGrantHigherLevels != AUTO_GRANT_HIGHER_LEVELS_EDEFAULT;
			case FilterPackage.AUTHORIZATION_LEVEL_FILTER__AUTO_GRANT_LOWER_LEVELS:
				return autoGrantLowerLevels != AUTO_GRANT_LOWER_LEVELS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", valid: ");
		result.append(valid);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", autoGrantHigherLevels: ");
		result.append(autoGrantHigherLevels);
		result.append(", autoGrantLowerLevels: ");
		result.append(autoGrantLowerLevels);
		result.append(')');
		return result.toString();
	}

} //AuthorizationLevelFilterImpl
