package org.welmevex.model.tcore.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.welmevex.model.tcore.TModelElement;
import org.welmevex.model.tcore.TReference;

/**
 * <!-- begin-user-doc -->
 * Helper class which provides common functionality over the given model elements.
 * <!-- end-user-doc -->
 * 
 */
public final class TcoreHelper {

	/**
	 * Should (by definition) never be called.
	 * 
	 */
	private TcoreHelper() {
		// should never be called
	}

	/**
	 * Returns all {@link TReference} of the given {@link EClass}.
	 * 
	 * @param clazz
	 *            Source {@link EClass}
	 * @return All {@link TReference} of the given {@link EClass}.
	 * @generated NOT
	 */
	public static Collection<TReference> getAllTReferences(EClass clazz) {
		EList<EReference> references = clazz.getEAllReferences();
		List<TReference> result = new ArrayList<TReference>();
		for (EReference ref : references) {
			if (ref instanceof TReference) {
				result.add((TReference) ref);
			}
		}
		return result;
	}

	/**
	 * Test the given {@link Resource} if it is a trace {@link Resource}.
	 * 
	 * @param resource
	 *            {@link Resource} to test
	 * @return Returns true if given {@link Resource} is a trace {@link Resource}.
	 * @generated NOT
	 */
	public static boolean isTraceResource(Resource resource) {
		TreeIterator<EObject> it = resource.getAllContents();
		while (it.hasNext()) {
			EObject toTest = it.next();
			if (toTest.eClass() instanceof TModelElement) {
				return true;
			}
		}
		return false;
	}

	/**
	 * <i>(Slightly) better performant version of
	 * {@link #isTraceResource(Resource)}</i> to test a trace {@link Resource}.
	 * <p>
	 * Test the given {@link Resource} if it is a trace {@link Resource}
	 * (only its top-level contents are checked).
	 * </p>
	 * 
	 * @param resource
	 *            {@link Resource} to test
	 * @return Returns true if given {@link Resource} is a trace {@link Resource}.
	 * @generated NOT
	 */
	public static boolean isTraceResourceSimple(Resource resource) {
		EList<EObject> content = resource.getContents();
		for (EObject element : content) {
			if (element.eClass() instanceof TModelElement) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Test if the given resource is referenced by the given trace
	 * {@link Resource}.
	 * 
	 * @param resource
	 *            Resource to test if it is referenced within the given trace
	 *            resource
	 * @param traceResource
	 *            (model) {@link Resource} to test if the given resource is
	 *            referenced within
	 * @return Returns true if the resource is referenced by the given trace
	 *         {@link Resource}.
	 * @generated NOT
	 */
	public static boolean isResourceReferencedInTraceResource(Resource resource, Resource traceResource) {
		final URI resourceURI = resource.getURI();

		final TreeIterator<EObject> traceIterator = traceResource.getAllContents();

		while (traceIterator.hasNext()) {
			final EObject element = traceIterator.next();

			final Collection<TReference> references = TcoreHelper.getAllTReferences(element.eClass());
			for (TReference reference : references) {
				final Object referenced = element.eGet(reference, false);

				if (referenced instanceof Collection<?>) {
					final Collection<?> referencedElements = referenced instanceof InternalEList<?>
							? ((InternalEList<?>) referenced).basicList() : (Collection<?>) referenced;
					for (Object oneReferenced : referencedElements) {
						if (isReferencedInResource(oneReferenced, resourceURI)) {
							return true;
						}
					}
				} else if (isReferencedInResource(referenced, resourceURI)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Internal method to test if the referenced Object references an element within the same resource.
	 * 
	 * @param referenced
	 *            {@link EObject} or something else (a string only representation of a cross resource reference)
	 * @param resourceURI
	 *            {@link URI} of the resource to test if the referenced element is another element within the same
	 *            resource
	 * @return If the referenced {@link Object} is an {@link EObject} of the same resource as the specified resource
	 *         {@link URI} it return true, otherwise false
	 * @generated NOT
	 */
	private static boolean isReferencedInResource(Object referenced, URI resourceURI) {
		if (!(referenced instanceof EObject)) {
			return false;
		}

		URI referencedURI = EcoreUtil.getURI((EObject) referenced);
		referencedURI = referencedURI.trimFragment();
		return referencedURI.equals(resourceURI);
	}
}
