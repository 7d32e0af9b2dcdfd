/*
 * Keeps one no-argument factory method for each bound class of the policy schema package, which
 * JAXB scans when a context is built from this class or its package. Every method constructs its
 * object with `new` and sets no field, so callers fill in the object themselves.
 */
package oasis.names.tc.xacml._2_0.policy.schema.cd._04;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when it builds a context for the package. Each method returns a new
 * instance of one class of the package.
 */
@XmlRegistry
public class ObjectFactory {

    public Actions createActions() {
        return new Actions();
    }

    public AttributeAssignment createAttributeAssignment() {
        return new AttributeAssignment();
    }

    public AttributeDesignatorType createAttributeDesignatorType() {
        return new AttributeDesignatorType();
    }

    public AttributeSelectorType createAttributeSelectorType() {
        return new AttributeSelectorType();
    }

    public AttributeValueType createAttributeValueType() {
        return new AttributeValueType();
    }

    public CombinerParametersType createCombinerParametersType() {
        return new CombinerParametersType();
    }

    public DefaultsType createDefaultsType() {
        return new DefaultsType();
    }

    public EffectType createEffectType() {
        return new EffectType();
    }

    public Environments createEnvironments() {
        return new Environments();
    }

    public Obligation createObligation() {
        return new Obligation();
    }

    public Obligations createObligations() {
        return new Obligations();
    }

    public Policy createPolicy() {
        return new Policy();
    }

    public PolicyCombinerParameters createPolicyCombinerParameters() {
        return new PolicyCombinerParameters();
    }

    public Resource createResource() {
        return new Resource();
    }

    public ResourceMatch createResourceMatch() {
        return new ResourceMatch();
    }

    public Resources createResources() {
        return new Resources();
    }

    public Rule createRule() {
        return new Rule();
    }

    public RuleCombinerParameters createRuleCombinerParameters() {
        return new RuleCombinerParameters();
    }

    public Subject createSubject() {
        return new Subject();
    }

    public SubjectAttributeDesignatorType createSubjectAttributeDesignatorType() {
        return new SubjectAttributeDesignatorType();
    }

    public SubjectMatch createSubjectMatch() {
        return new SubjectMatch();
    }

    public Subjects createSubjects() {
        return new Subjects();
    }

    public Target createTarget() {
        return new Target();
    }

    public VariableDefinition createVariableDefinition() {
        return new VariableDefinition();
    }
}
