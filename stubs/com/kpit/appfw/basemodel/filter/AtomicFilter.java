// Stand-in for the base filter model's AtomicFilter, which no registry serves.
package com.kpit.appfw.basemodel.filter;

/**
 * <!-- begin-user-doc -->
 * A filter that is not made of other filters.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 */
public interface AtomicFilter extends Filter {
} // AtomicFilter
