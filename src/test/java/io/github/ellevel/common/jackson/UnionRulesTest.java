/*
 * Checks how the union classes pick, reject and write their variants, with each case run through
 * both Jackson 2 and Jackson 3. Most inputs go through RoundTrip, so each must also read the same
 * with both versions and read back equal after being written. The two lenient mappers repeat that
 * check with FAIL_ON_UNKNOWN_PROPERTIES turned off. The cases cover object variants, quoted
 * scalars, an anyOf, input that fits no variant, and writing zero, one or two set variants.
 */
package io.github.ellevel.common.jackson;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.ellevel.githubfiles.RoundTrip;
import io.github.ellevel.githubfiles.actions.GithubAction;
import io.github.ellevel.githubfiles.issueforms.FormItemValidations;
import io.github.ellevel.githubfiles.issueforms.GithubIssueForms;
import io.github.ellevel.githubfiles.workflows.GithubWorkflow;
import io.github.ellevel.githubfiles.workflows.GithubWorkflowJobsValue;
import io.github.ellevel.githubfiles.workflows.GithubWorkflowOnVariant2WorkflowCallInputsValue;
import io.github.ellevel.githubfiles.workflows.GithubWorkflowOnVariant2WorkflowCallInputsValueDefault;
import io.github.ellevel.githubfiles.workflows.NormalJob;
import io.github.ellevel.githubfiles.workflows.NormalJobRunsOn;
import io.github.ellevel.githubfiles.workflows.NormalJobTimeoutMinutes;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The rules by which the union classes are read and written, in each Jackson version. */
class UnionRulesTest {
    /** Mappers whose own settings let an object take unknown properties. */
    private static final tools.jackson.databind.ObjectMapper LENIENT3 = tools.jackson.dataformat.yaml.YAMLMapper.builder()
            .disable(tools.jackson.databind.DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .build();
    /**
     * The Jackson 2 twin of LENIENT3: RoundTrip.read needs one mapper of each version and asserts
     * that both read equal objects.
     */
    private static final com.fasterxml.jackson.databind.ObjectMapper LENIENT2 =
            com.fasterxml.jackson.dataformat.yaml.YAMLMapper.builder()
                    .disable(com.fasterxml.jackson.databind.DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
                    .build();

    @Test
    void theExactPassComesBeforeTheCallersLenientSettings() throws Exception {
        // Unknown keys are allowed here, so a variant lacking image cannot fail on it, yet only
        // the docker variant may be set and the composite one must stay null.
        GithubAction docker = RoundTrip.read(
                "runs: {using: docker, image: Dockerfile}", GithubAction.class, LENIENT3, LENIENT2);
        assertNull(docker.getRuns().getRunsComposite());
        assertEquals("Dockerfile", docker.getRuns().getRunsDocker().getImage());

        // A job with uses and with must become the reusable workflow call, with normalJob left
        // null, even through the lenient mappers.
        GithubWorkflowJobsValue job = RoundTrip.read(
                "jobs: {deploy: {uses: ./.github/workflows/build.yml, with: {a: 1}}}", GithubWorkflow.class, LENIENT3, LENIENT2)
                .getJobs().get("deploy");
        assertNull(job.getNormalJob());
        assertEquals("./.github/workflows/build.yml", job.getReusableWorkflowCallJob().getUses());

        // The first item has accept, so the upload validations variant is expected; the second has
        // only required, so the plain validations variant is expected.
        String form = """
                body:
                  - {type: upload, validations: {required: true, accept: ".png"}}
                  - {type: input, validations: {required: true}}
                """;
        List<FormItemValidations> validations = RoundTrip.read(form, GithubIssueForms.class, LENIENT3, LENIENT2)
                .getBody().stream().map(item -> item.getValidations()).toList();
        assertNull(validations.get(0).getValidations());
        assertEquals(".png", validations.get(0).getUploadValidations().getAccept());
        assertNull(validations.get(1).getUploadValidations());
        assertEquals(true, validations.get(1).getValidations().getRequired());
    }

    @Test
    void theLenientPassTakesAValueTheExactOneRefuses() throws Exception {
        // Read with the default mappers, the os entry of the matrix must come out as the list of
        // the two strings a and b.
        NormalJob job = RoundTrip.yaml("strategy: {matrix: {os: [a, b]}}", NormalJob.class);
        assertEquals(List.of("a", "b"), job.getStrategy().getMatrix().getMap().get("os").getList());
    }

    @Test
    void aScalarVariantTakesOnlyItsOwnJsonType() throws Exception {
        // Quoted "3.10" and "true" are YAML strings, so the string variant must be set and the
        // number and boolean variants left null, even though the text would parse as either.
        GithubWorkflowOnVariant2WorkflowCallInputsValueDefault version = RoundTrip.yaml(
                "{type: string, default: \"3.10\"}", GithubWorkflowOnVariant2WorkflowCallInputsValue.class).getIsDefault();
        assertNull(version.getBigDecimal());
        assertEquals("3.10", version.getString());
        GithubWorkflowOnVariant2WorkflowCallInputsValueDefault flag = RoundTrip.yaml(
                "{type: string, default: \"true\"}", GithubWorkflowOnVariant2WorkflowCallInputsValue.class).getIsDefault();
        assertNull(flag.getBoolean_());
        assertEquals("true", flag.getString());
    }

    @Test
    void anAnyOfUnionSetsTheVariantThatFits() throws Exception {
        // A mapping fits neither the string nor the list variant, so only the third variant is
        // set; its labels are a union of their own, read here as a list.
        NormalJobRunsOn runsOn = RoundTrip.yaml("runs-on: {group: large, labels: [linux]}", NormalJob.class).getRunsOn();
        assertNull(runsOn.getString());
        assertNull(runsOn.getList());
        assertEquals("large", runsOn.getNormalJobRunsOnVariant2().getGroup());
        assertEquals(List.of("linux"), runsOn.getNormalJobRunsOnVariant2().getLabels().getList());
    }

    @Test
    void aValueThatFitsNoVariantFails() {
        // The number 5 fits no variant of on, so each version must throw MismatchedInputException,
        // and its message must name GithubWorkflowOn.
        var thrown3 = assertThrows(tools.jackson.databind.exc.MismatchedInputException.class,
                () -> RoundTrip.YAML3.readValue("on: 5", GithubWorkflow.class));
        assertTrue(thrown3.getMessage().contains("GithubWorkflowOn"));
        var thrown2 = assertThrows(com.fasterxml.jackson.databind.exc.MismatchedInputException.class,
                () -> RoundTrip.YAML2.readValue("on: 5", GithubWorkflow.class));
        assertTrue(thrown2.getMessage().contains("GithubWorkflowOn"));
    }

    @Test
    void writesTheOneVariantSetAndRefusesTwoInAOneOf() throws Exception {
        var json3 = new tools.jackson.databind.json.JsonMapper();
        var json2 = new com.fasterxml.jackson.databind.json.JsonMapper();
        // With no variant set, each version writes the JSON literal null.
        NormalJobTimeoutMinutes none = new NormalJobTimeoutMinutes();
        assertEquals("null", json3.writeValueAsString(none));
        assertEquals("null", json2.writeValueAsString(none));

        // This constructor sets both a number and a string, and writing this oneOf must then fail
        // with each version's mapping exception naming the class.
        NormalJobTimeoutMinutes two = new NormalJobTimeoutMinutes(BigDecimal.ONE, "${{ inputs.t }}");
        var thrown3 = assertThrows(tools.jackson.databind.DatabindException.class, () -> json3.writeValueAsString(two));
        assertTrue(thrown3.getMessage().contains("NormalJobTimeoutMinutes"));
        var thrown2 = assertThrows(
                com.fasterxml.jackson.databind.JsonMappingException.class, () -> json2.writeValueAsString(two));
        assertTrue(thrown2.getMessage().contains("NormalJobTimeoutMinutes"));

        // An anyOf may hold both string and list, yet only the string is written, so the output is
        // "ubuntu-latest".
        NormalJobRunsOn anyOf = NormalJobRunsOn.builder().string("ubuntu-latest").list(List.of("self-hosted")).build();
        assertEquals("\"ubuntu-latest\"", json3.writeValueAsString(anyOf));
        assertEquals("\"ubuntu-latest\"", json2.writeValueAsString(anyOf));
    }
}
