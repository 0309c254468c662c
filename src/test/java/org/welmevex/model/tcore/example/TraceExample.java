/*
 * Runs a whole example. It builds a package with an Element class and a trace class whose
 * TReference links has forward and backward directions. It then creates two Element instances and
 * one trace instance linking them, each in its own resource. Finally it prints the trace class's
 * TReferences and what TcoreHelper reports for the trace resource, the model resource and an empty
 * resource. The metamodel has to be complete and placed in its package before any instance is
 * created.
 */
package org.welmevex.model.tcore.example;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.welmevex.model.tcore.TDirection;
import org.welmevex.model.tcore.TReference;
import org.welmevex.model.tcore.TRuleReference;
import org.welmevex.model.tcore.TTrace;
import org.welmevex.model.tcore.TcoreFactory;
import org.welmevex.model.tcore.util.TcoreHelper;

/**
 * Builds a small trace metamodel, links two model elements by one trace, and prints what
 * TcoreHelper says of the resources.
 */
public class TraceExample
{
  /**
   * Needed for the cast of the many-valued links value to List<EObject>.
   */
  @SuppressWarnings("unchecked")
  public static void main(String[] args)
  {
    TcoreFactory tcore = TcoreFactory.eINSTANCE;
    EPackage metamodel = EcoreFactory.eINSTANCE.createEPackage();
    metamodel.setName("example");
    metamodel.setNsURI("http://example.org/traces");

    EClass element = EcoreFactory.eINSTANCE.createEClass();
    element.setName("Element");

    TDirection forward = tcore.createTDirection();
    forward.setName("Forward");
    TDirection backward = tcore.createTDirection();
    backward.setName("Backward");
    // Each direction points at the other, so the reverse name printed at the end is defined for
    // links.
    forward.setReverseDirection(backward);
    backward.setReverseDirection(forward);

    TReference links = tcore.createTReference();
    links.setName("links");
    links.setEType(element);
    // Unbounded, so an instance's links value is a list, which the cast below relies on.
    links.setUpperBound(ETypedElement.UNBOUNDED_MULTIPLICITY);
    links.setDirection(forward);

    TRuleReference rule = tcore.createTRuleReference();
    rule.setName("CopyElement");

    TTrace trace = tcore.createTTrace();
    trace.setName("CopyTrace");
    // The trace becomes the container of the rule.
    trace.setRule(rule);
    trace.setDescription("links an element to its copy");
    trace.setConstraint("links->size() = 2");
    // As a structural feature, links gives trace instances a slot. Adding it to tReferences as
    // well lists it as one of the trace's own TReferences.
    trace.getEStructuralFeatures().add(links);
    trace.getTReferences().add(links);
    // EcoreUtil.create finds the factory through the class's package, so the classes must sit in
    // one first.
    metamodel.getEClassifiers().addAll(List.of(element, trace, forward, backward));

    ResourceSet resourceSet = new ResourceSetImpl();
    // These URIs have no file extension, so the default-extension entry is the factory that
    // createResource uses. The resources are never saved or loaded.
    resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
      .put(Resource.Factory.Registry.DEFAULT_EXTENSION, new ResourceFactoryImpl());
    Resource models = resourceSet.createResource(URI.createURI("example:/model"));
    Resource traces = resourceSet.createResource(URI.createURI("example:/trace"));
    // Stays empty, so nothing in the trace resource can refer into it.
    Resource other = resourceSet.createResource(URI.createURI("example:/other"));

    EObject original = EcoreUtil.create(element);
    EObject copy = EcoreUtil.create(element);
    models.getContents().addAll(List.of(original, copy));
    // The trace itself is the EClass of this instance.
    EObject link = EcoreUtil.create(trace);
    ((List<EObject>)link.eGet(links)).addAll(List.of(original, copy));
    traces.getContents().add(link);

    // Each printed reference needs a direction with a reverse; otherwise the name calls throw
    // NullPointerException.
    for (TReference reference : TcoreHelper.getAllTReferences(trace))
      System.out.println("TReference of " + trace.getName() + ": " + reference.getName() + ", direction "
        + reference.getDirection().getName() + ", reverse " + reference.getDirection().getReverseDirection().getName());
    // The link is a top-level object of traces, the case TcoreHelperTest expects both checks to
    // accept. The models resource holds only elements.
    System.out.println("isTraceResource(trace) = " + TcoreHelper.isTraceResource(traces));
    System.out.println("isTraceResourceSimple(trace) = " + TcoreHelper.isTraceResourceSimple(traces));
    System.out.println("isTraceResource(model) = " + TcoreHelper.isTraceResource(models));
    System.out.println("isTraceResourceSimple(model) = " + TcoreHelper.isTraceResourceSimple(models));
    System.out.println("model referenced in trace = " + TcoreHelper.isResourceReferencedInTraceResource(models, traces));
    System.out.println("other referenced in trace = " + TcoreHelper.isResourceReferencedInTraceResource(other, traces));
  }
}
