/*
 * Exercises the generated filter model without any licence check. It covers factory and package
 * registration, the class's features read and written by type and by feature ID, change
 * notifications, containment of the level and feature, and the dispatch order of FilterSwitch and
 * FilterAdapterFactory. Each test starts from the filter field, which JUnit builds anew for every
 * test method.
 */
package com.raldara.model.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.in2soft.licensemanager.v002.AuthorizationLevel;
import com.in2soft.licensemanager.v002.Feature;
import com.kpit.appfw.basemodel.Identifiable;
import com.kpit.appfw.basemodel.filter.AtomicFilter;
import com.kpit.appfw.basemodel.filter.Filter;
import com.raldara.model.filter.util.FilterAdapterFactory;
import com.raldara.model.filter.util.FilterSwitch;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.junit.jupiter.api.Test;

/**
 * Jobs 1, 3, 4, 5 and 6: creation, properties, notifications, the switch and the adapter factory.
 */
class FilterModelTest {
	private final AuthorizationLevelFilter filter = FilterFactory.eINSTANCE.createAuthorizationLevelFilter();

	@Test
	void createsFiltersAndRefusesOtherClasses() {
		assertSame(FilterPackage.Literals.AUTHORIZATION_LEVEL_FILTER, filter.eClass());
		assertTrue(FilterFactory.eINSTANCE.create(FilterPackage.Literals.AUTHORIZATION_LEVEL_FILTER) instanceof AuthorizationLevelFilter);
		// Ecore's own EClass belongs to another package, so the factory refuses it.
		assertThrows(IllegalArgumentException.class, () -> FilterFactory.eINSTANCE.create(EcorePackage.Literals.ECLASS));
		assertSame(FilterPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI));
		assertSame(FilterFactory.eINSTANCE, EPackage.Registry.INSTANCE.getEFactory(FilterPackage.eNS_URI));
	}

	@Test
	void readsAndChangesPropertiesTypedAndReflective() {
		EClass eClass = filter.eClass();
		// The qualified name reaches the base filter package, because this test's package has a
		// FilterPackage of its own.
		assertEquals(List.of(com.kpit.appfw.basemodel.filter.FilterPackage.eINSTANCE.getAtomicFilter()), eClass.getESuperTypes());
		List<String> names = eClass.getEAllStructuralFeatures().stream().map(EStructuralFeature::getName).toList();
		// All features come in order: id inherited from Identifiable; valid, name and description
		// from Filter; then the class's four own. The position in this list is each feature's ID.
		assertEquals(List.of("id", "valid", "name", "description", "authorizationLevel", "feature", "autoGrantHigherLevels", "autoGrantLowerLevels"), names);
		assertEquals(FilterPackage.AUTHORIZATION_LEVEL_FILTER_FEATURE_COUNT, names.size());
		assertSame(EcorePackage.Literals.EBOOLEAN, FilterPackage.Literals.AUTHORIZATION_LEVEL_FILTER__AUTO_GRANT_LOWER_LEVELS.getEType());
		assertEquals(true, FilterPackage.Literals.AUTHORIZATION_LEVEL_FILTER__AUTO_GRANT_HIGHER_LEVELS.getDefaultValue());
		assertTrue(filter.isAutoGrantHigherLevels());
		assertFalse(filter.isAutoGrantLowerLevels());

		InternalEObject internal = (InternalEObject)filter;
		Feature feature = new Feature("export");
		AuthorizationLevel level = new AuthorizationLevel(2);
		// values lines up with names by index, so values[id] is what feature id should hold: id
		// gets "f1", valid false, and so on up to autoGrantLowerLevels true.
		Object[] values = {"f1", false, "export filter", "exports", level, feature, false, true};
		for (int id = 0; id < values.length; id++) {
			assertFalse(filter.eIsSet(eClass.getEStructuralFeature(id)), names.get(id));
			// valid is skipped because it cannot be set. It still reads false, its default, which
			// matches values[1].
			if (id != FilterPackage.AUTHORIZATION_LEVEL_FILTER__VALID)
				internal.eSet(id, values[id]);
			assertEquals(values[id], filter.eGet(eClass.getEStructuralFeature(names.get(id))), names.get(id));
		}
		assertSame(level, filter.getAuthorizationLevel());
		assertSame(feature, filter.getFeature());
		assertEquals("export filter", filter.getName());
		assertFalse(filter.isAutoGrantHigherLevels());
		assertTrue(filter.eIsSet(FilterPackage.Literals.AUTHORIZATION_LEVEL_FILTER__AUTO_GRANT_LOWER_LEVELS));
		// Only the tail of toString is checked. The attributes appear in feature order, and the
		// level and feature references are left out.
		assertTrue(filter.toString().endsWith(" (id: f1, valid: false, name: export filter, description: exports, autoGrantHigherLevels: false, autoGrantLowerLevels: true)"));

		EStructuralFeature valid = eClass.getEStructuralFeature(FilterPackage.AUTHORIZATION_LEVEL_FILTER__VALID);
		// valid is read-only: reflective eSet throws IllegalArgumentException both by feature and
		// by ID.
		assertFalse(valid.isChangeable());
		assertThrows(IllegalArgumentException.class, () -> filter.eSet(valid, true));
		assertThrows(IllegalArgumentException.class, () -> internal.eSet(FilterPackage.AUTHORIZATION_LEVEL_FILTER__VALID, true));

		// Unsetting every other feature by ID restores the defaults. All eight then report unset,
		// and the higher-levels flag reads true again.
		for (int id = 0; id < values.length; id++)
			if (id != FilterPackage.AUTHORIZATION_LEVEL_FILTER__VALID)
				internal.eUnset(id);
		for (int id = 0; id < values.length; id++)
			assertFalse(filter.eIsSet(eClass.getEStructuralFeature(id)), names.get(id));
		assertTrue(filter.isAutoGrantHigherLevels());
	}

	@Test
	void notifiesChangesAndContainsLevelAndFeature() {
		List<Notification> notifications = new ArrayList<>();
		filter.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		AuthorizationLevel first = new AuthorizationLevel(1);
		AuthorizationLevel second = new AuthorizationLevel(2);
		Feature feature = new Feature("export");
		filter.setName("export filter");
		filter.setAuthorizationLevel(first);
		filter.setAuthorizationLevel(second);
		filter.setFeature(feature);
		// There is one SET each for the name, the first level, the second level and the feature.
		assertEquals(4, notifications.size());
		for (Notification notification : notifications)
			assertEquals(Notification.SET, notification.getEventType());
		assertEquals("export filter", notifications.get(0).getNewValue());
		// The third notification comes from the second setAuthorizationLevel and carries the level
		// it replaced as its old value.
		assertSame(first, notifications.get(2).getOldValue());
		assertSame(second, notifications.get(2).getNewValue());
		assertSame(FilterPackage.Literals.AUTHORIZATION_LEVEL_FILTER__FEATURE, notifications.get(3).getFeature());

		// Replacing a contained level releases the old one. eContents lists the contained objects
		// in feature order, level before feature.
		assertNull(first.eContainer());
		assertSame(filter, second.eContainer());
		assertSame(FilterPackage.Literals.AUTHORIZATION_LEVEL_FILTER__AUTHORIZATION_LEVEL, second.eContainingFeature());
		assertSame(filter, feature.eContainer());
		assertEquals(List.of(second, feature), filter.eContents());

		AuthorizationLevelFilter other = FilterFactory.eINSTANCE.createAuthorizationLevelFilter();
		// Setting a level that is contained elsewhere moves it: the new container takes it, and
		// the filter's reference becomes null.
		other.setAuthorizationLevel(second);
		assertSame(other, second.eContainer());
		assertNull(filter.getAuthorizationLevel());
		other.setFeature(feature);
		assertNull(filter.getFeature());
		other.eUnset(FilterPackage.Literals.AUTHORIZATION_LEVEL_FILTER__FEATURE);
		assertNull(feature.eContainer());
		// other has no adapter, so the last recorded notification is the filter losing its feature
		// to other, with null as the new value.
		assertNull(notifications.get(notifications.size() - 1).getNewValue());
	}

	@Test
	void switchesFromTheFilterUpItsSupertypes() {
		List<String> calls = new ArrayList<>();
		// A one-element array lets the test change which case answers after the anonymous switch
		// has captured it.
		String[] answering = {"filter"};
		FilterSwitch<String> filterSwitch = new FilterSwitch<String>() {
			// Records the call and answers only if this case is the chosen one. A null answer
			// makes doSwitch try the next case.
			private String answer(String name) {
				calls.add(name);
				return name.equals(answering[0]) ? name : null;
			}

			@Override
			public String caseAuthorizationLevelFilter(AuthorizationLevelFilter object) {
				return answer("authorizationLevelFilter");
			}

			@Override
			public String caseAtomicFilter(AtomicFilter object) {
				return answer("atomicFilter");
			}

			@Override
			public String caseFilter(Filter object) {
				return answer("filter");
			}

			@Override
			public String caseIdentifiable(Identifiable object) {
				return answer("identifiable");
			}

			@Override
			public String defaultCase(EObject object) {
				return answer("default");
			}
		};
		assertEquals("filter", filterSwitch.doSwitch(filter));
		// Dispatch climbs from the class through its supertypes and stops at the first non-null
		// answer.
		assertEquals(List.of("authorizationLevelFilter", "atomicFilter", "filter"), calls);
		calls.clear();
		answering[0] = "default";
		assertEquals("default", filterSwitch.doSwitch(filter));
		assertEquals(List.of("authorizationLevelFilter", "atomicFilter", "filter", "identifiable", "default"), calls);
		calls.clear();
		answering[0] = "authorizationLevelFilter";
		// A Feature is not in this package, so only defaultCase runs. It answers null because it
		// is not the chosen case.
		assertNull(filterSwitch.doSwitch(new Feature("export")));
		assertEquals(List.of("default"), calls);
	}

	@Test
	void adaptsModelObjectsThroughTheSwitch() {
		Adapter atomicFilterAdapter = new AdapterImpl();
		// Only the atomic filter adapter is created. An unmodified factory gives null for the
		// filter, so the switch climbs to this case.
		FilterAdapterFactory factory = new FilterAdapterFactory() {
			@Override
			public Adapter createAtomicFilterAdapter() {
				return atomicFilterAdapter;
			}
		};
		// The factory serves its own package and objects of its classes. It does not serve a
		// Feature from another package or a plain string.
		assertTrue(factory.isFactoryForType(FilterPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(filter));
		assertFalse(factory.isFactoryForType(new Feature("export")));
		assertFalse(factory.isFactoryForType("filter"));

		assertSame(atomicFilterAdapter, factory.adapt(filter, FilterPackage.eINSTANCE));
		assertTrue(filter.eAdapters().contains(atomicFilterAdapter));
		assertNull(factory.createAdapter(new Feature("export")));
		assertNull(new FilterAdapterFactory().createAdapter(filter));
	}

}
