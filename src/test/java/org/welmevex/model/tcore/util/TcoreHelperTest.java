/*
 * Checks the TcoreHelper queries against a small metamodel built in the constructor.
 * getAllTReferences must return inherited and own TReferences but no plain references. The full
 * trace-resource check must look below the top level, while the simple one looks only at the top
 * level. Both single and many references, and unresolved proxies, must count when asking whether a
 * resource is referenced from a trace resource. All resources share one resource set, and each
 * test builds its own objects in them.
 */
package org.welmevex.model.tcore.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.junit.Test;
import org.welmevex.model.tcore.TReference;
import org.welmevex.model.tcore.TTrace;
import org.welmevex.model.tcore.TcoreFactory;

/**
 * Element holds any objects in children; Trace has the TReference single and a plain reference,
 * and inherits the many-valued TReference many from the trace class Base.
 */
public class TcoreHelperTest
{
  /**
   * Ordinary model class; its children can hold any object, trace instances included.
   */
  private final EClass element = EcoreFactory.eINSTANCE.createEClass();

  private final EReference children = reference("children", EcorePackage.Literals.EOBJECT, EcoreFactory.eINSTANCE.createEReference());

  /**
   * Trace class that only supplies the inherited many reference.
   */
  private final TTrace base = TcoreFactory.eINSTANCE.createTTrace();

  private final TTrace trace = TcoreFactory.eINSTANCE.createTTrace();

  private final TReference single = reference("single", element, TcoreFactory.eINSTANCE.createTReference());

  private final TReference many = reference("many", element, TcoreFactory.eINSTANCE.createTReference());

  /**
   * Shared by all resources, so a proxy URI into models can be matched across them.
   */
  private final ResourceSet resourceSet = new ResourceSetImpl();

  private final Resource models = resource("test:/models");

  private final Resource traces = resource("test:/traces");

  /**
   * base becomes a supertype of trace, and all three classes go in one package so that
   * EcoreUtil.create works.
   */
  public TcoreHelperTest()
  {
    children.setContainment(true);
    children.setUpperBound(ETypedElement.UNBOUNDED_MULTIPLICITY);
    many.setUpperBound(ETypedElement.UNBOUNDED_MULTIPLICITY);
    element.getEStructuralFeatures().add(children);
    base.getEStructuralFeatures().add(many);
    trace.getESuperTypes().add(base);
    trace.getEStructuralFeatures().add(single);
    // plain is an ordinary EReference and must not be counted as a TReference.
    trace.getEStructuralFeatures().add(reference("plain", element, EcoreFactory.eINSTANCE.createEReference()));
    EPackage metamodel = EcoreFactory.eINSTANCE.createEPackage();
    metamodel.getEClassifiers().addAll(List.of(element, base, trace));
  }

  /**
   * Names and types any EReference subtype and returns it with its own static type, so TReferences
   * stay TReferences.
   */
  private static <T extends EReference> T reference(String name, EClass type, T reference)
  {
    reference.setName(name);
    reference.setEType(type);
    return reference;
  }

  private Resource resource(String uri)
  {
    Resource resource = new ResourceImpl(URI.createURI(uri));
    resourceSet.getResources().add(resource);
    return resource;
  }

  /**
   * Creates an instance as a top-level object of the resource.
   */
  private EObject add(Resource resource, EClass eClass)
  {
    EObject object = EcoreUtil.create(eClass);
    resource.getContents().add(object);
    return object;
  }

  @SuppressWarnings("unchecked")
  private static List<EObject> list(EObject owner, EReference reference)
  {
    return (List<EObject>)owner.eGet(reference);
  }

  @Test
  public void allTReferencesIncludeInheritedOnesAndNoPlainReferences()
  {
    // The inherited many comes before trace's own single, and plain is left out.
    assertEquals(List.of(many, single), List.copyOf(TcoreHelper.getAllTReferences(trace)));
    // Element has no TReferences, so the result is empty.
    assertTrue(TcoreHelper.getAllTReferences(element).isEmpty());
  }

  @Test
  public void traceResourceIsFoundBelowTheTopLevelOnlyByTheFullSearch()
  {
    add(models, element);
    assertFalse(TcoreHelper.isTraceResource(models));
    assertFalse(TcoreHelper.isTraceResourceSimple(models));

    // A trace instance nested in an element's children: only the full search, which looks below
    // the top level, finds it.
    list(add(traces, element), children).add(EcoreUtil.create(trace));
    assertTrue(TcoreHelper.isTraceResource(traces));
    assertFalse(TcoreHelper.isTraceResourceSimple(traces));

    // A top-level trace instance satisfies the simple check too.
    add(traces, trace);
    assertTrue(TcoreHelper.isTraceResourceSimple(traces));
  }

  @Test
  public void resourceIsReferencedThroughSingleAndManyValuedTReferences()
  {
    EObject target = add(models, element);
    Resource other = resource("test:/other");
    add(other, element);
    EObject link = add(traces, trace);
    // A single-valued link into models. other has an element, but nothing links to it.
    link.eSet(single, target);
    assertTrue(TcoreHelper.isResourceReferencedInTraceResource(models, traces));
    assertFalse(TcoreHelper.isResourceReferencedInTraceResource(other, traces));

    // Unsetting removes the only link, so models is not referenced until many gets the target.
    link.eUnset(single);
    assertFalse(TcoreHelper.isResourceReferencedInTraceResource(models, traces));
    list(link, many).add(target);
    assertTrue(TcoreHelper.isResourceReferencedInTraceResource(models, traces));
  }

  @Test
  public void unresolvedProxyCountsByItsUriAndStaysUnresolved()
  {
    EObject target = add(models, element);
    EObject proxy = EcoreUtil.create(element);
    ((InternalEObject)proxy).eSetProxyURI(EcoreUtil.getURI(target));
    EObject link = add(traces, trace);
    list(link, many).add(proxy);
    link.eSet(single, proxy);

    assertTrue(TcoreHelper.isResourceReferencedInTraceResource(models, traces));
    // basicGet and eGet with false read without resolving, which shows that both values are still
    // proxies after the check.
    assertSame(proxy, ((InternalEList<?>)link.eGet(many, false)).basicGet(0));
    assertSame(proxy, link.eGet(single, false));
  }
}
