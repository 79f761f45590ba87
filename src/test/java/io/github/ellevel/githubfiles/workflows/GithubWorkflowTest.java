/*
 * Reads a full workflow through RoundTrip and checks how each union in it was resolved, from the
 * on block and top-level settings down to both kinds of jobs. It also checks the short forms of
 * on, finding an event by its text with forValue, and writing a workflow built with the builders.
 * The last test compares YAML trees, not text, so layout and key order do not affect the result.
 */
package io.github.ellevel.githubfiles.workflows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.github.ellevel.githubfiles.RoundTrip;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class GithubWorkflowTest {

    @Test
    void readsAWorkflowWithANormalAndAReusableJob() throws Exception {
        // One file covers many unions: a mapping for on, the string read-all for permissions,
        // runs-on as a list, and secrets as both a mapping and inherit.
        GithubWorkflow workflow = RoundTrip.yaml("""
                name: CI
                on:
                  push: {branches: [main]}
                  release: {types: [published]}
                  schedule: [{cron: "0 3 * * 1"}]
                  workflow_dispatch:
                    inputs:
                      level: {description: Log level, type: choice, options: [info, debug], default: info}
                  workflow_call:
                    inputs:
                      target: {type: string, required: true, default: prod}
                    outputs:
                      url: {description: Deployed URL, value: "${{ jobs.build.outputs.url }}"}
                    secrets:
                      token: {required: true}
                permissions: read-all
                concurrency: ci-${{ github.ref }}
                jobs:
                  build:
                    runs-on: [ubuntu-latest, self-hosted]
                    permissions: {contents: write}
                    concurrency: {group: build, cancel-in-progress: true}
                    environment: production
                    container: {image: "node:20", ports: [80]}
                    services:
                      redis: {image: redis, ports: ["6379:6379"]}
                    strategy:
                      matrix:
                        node: [18, 20]
                    steps:
                      - uses: actions/checkout@v4
                        with: {fetch-depth: 0}
                      - run: npm test
                        if: ${{ matrix.node == 20 }}
                        continue-on-error: true
                        timeout-minutes: 10
                  deploy:
                    needs: build
                    uses: ./.github/workflows/deploy.yml
                    with: {target: prod}
                    secrets: {token: "${{ secrets.TOKEN }}"}
                  release:
                    uses: ./.github/workflows/release.yml
                    secrets: inherit
                """, GithubWorkflow.class);

        // Because on is a mapping of events, the third variant of on is the one set.
        GithubWorkflowOnVariant2 on = workflow.getOn().getGithubWorkflowOnVariant2();
        assertEquals(List.of("main"), on.getPush().getBranches());
        assertEquals(List.of("published"), on.getRelease().getTypes().getList());
        assertEquals("0 3 * * 1", on.getSchedule().get(0).getCron());
        WorkflowDispatchInput level = on.getWorkflowDispatch().getInputs().get("level");
        assertEquals(WorkflowDispatchInputType.CHOICE, level.getType());
        // The default of a choice input is unquoted info and lands in the string variant of its
        // default union.
        assertEquals("info", level.getIsDefault().getString());
        GithubWorkflowOnVariant2WorkflowCallInputsValue target = on.getWorkflowCall().getInputs().get("target");
        assertEquals(GithubWorkflowOnVariant2WorkflowCallInputsValueType.STRING, target.getType());
        assertEquals(true, target.getRequired());
        assertEquals("prod", target.getIsDefault().getString());
        assertEquals("${{ jobs.build.outputs.url }}", on.getWorkflowCall().getOutputs().get("url").getValue());
        assertEquals(true, on.getWorkflowCall().getSecrets().get("token").getRequired());
        // The text read-all selects the enum variant of permissions, giving READ_ALL.
        assertEquals(PermissionsVariant0.READ_ALL, workflow.getPermissions().getPermissions());
        assertEquals("ci-${{ github.ref }}", workflow.getConcurrency().getString());

        NormalJob build = workflow.getJobs().get("build").getNormalJob();
        assertEquals(List.of("ubuntu-latest", "self-hosted"), build.getRunsOn().getList());
        assertEquals(PermissionsLevel.WRITE, build.getPermissions().getPermissionsEvent().getContents());
        // cancel-in-progress is a union of boolean and expression, and plain true selects the
        // boolean.
        assertEquals(true, build.getConcurrency().getConcurrency().getCancelInProgress().getBoolean_());
        assertEquals("production", build.getEnvironment().getString());
        assertEquals("node:20", build.getContainer().getJobContainer().getImage());
        // The port 80 reads as a BigDecimal, while the quoted 6379:6379 in the next check reads as
        // a string, the two variants of one port union.
        assertEquals(new BigDecimal(80), build.getContainer().getJobContainer().getPorts().get(0).getBigDecimal());
        assertEquals("6379:6379", build.getServices().get("redis").getPorts().get(0).getString());
        // Matrix values compare equal to List.of(18, 20), so the numbers are held as Integers, not
        // BigDecimals.
        assertEquals(List.of(18, 20), build.getStrategy().getMatrix().getMap().get("node").getList());
        assertEquals("actions/checkout@v4", build.getSteps().get(0).getUses());
        // The step's with map compares equal to a map holding the Integer 0.
        assertEquals(Map.of("fetch-depth", 0), build.getSteps().get(0).getWith().getInputs());
        Step test = build.getSteps().get(1);
        assertEquals("npm test", test.getRun());
        // An expression for if reads into the string variant, which is found under getIf_.
        assertEquals("${{ matrix.node == 20 }}", test.getIf_().getString());
        assertEquals(true, test.getContinueOnError().getBoolean_());
        assertEquals(new BigDecimal(10), test.getTimeoutMinutes().getBigDecimal());

        // A job with uses becomes the reusable workflow call, and the next check requires
        // normalJob to be null.
        ReusableWorkflowCallJob deploy = workflow.getJobs().get("deploy").getReusableWorkflowCallJob();
        assertNull(workflow.getJobs().get("deploy").getNormalJob());
        assertEquals("build", deploy.getNeeds().getString());
        assertEquals("./.github/workflows/deploy.yml", deploy.getUses());
        assertEquals(Map.of("target", "prod"), deploy.getWith().getMap());
        // A mapping of secrets selects the variant reached through getEnv and then its map.
        assertEquals(Map.of("token", "${{ secrets.TOKEN }}"), deploy.getSecrets().getEnv().getMap());
        ReusableWorkflowCallJobSecrets inherit = workflow.getJobs().get("release").getReusableWorkflowCallJob().getSecrets();
        // The text inherit selects the enum variant of secrets.
        assertEquals(ReusableWorkflowCallJobSecretsVariant1.INHERIT, inherit.getReusableWorkflowCallJobSecrets());
    }

    @Test
    void readsOnAsOneEventOrAListOfEvents() throws Exception {
        // A single event name selects the event variant of on, and a sequence of names selects the
        // list variant.
        assertEquals(Event.PUSH, RoundTrip.yaml("on: push", GithubWorkflow.class).getOn().getEvent());
        assertEquals(
                List.of(Event.PUSH, Event.PULL_REQUEST),
                RoundTrip.yaml("on: [push, pull_request]", GithubWorkflow.class).getOn().getList());
    }

    @Test
    void findsAnEnumByItsValue() {
        // forValue needs the exact text: pull_request matches, while pull-request with a hyphen
        // throws IllegalArgumentException.
        assertEquals(Event.PULL_REQUEST, Event.forValue("pull_request"));
        assertThrows(IllegalArgumentException.class, () -> Event.forValue("pull-request"));
    }

    @Test
    void writesAWorkflowBuiltInCode() throws Exception {
        // Only name, on and one job are set, so the written YAML may hold no other keys if the
        // trees are to match.
        GithubWorkflow workflow = GithubWorkflow.builder()
                .name("CI")
                .on(GithubWorkflowOn.builder().event(Event.PUSH).build())
                .jobs(Map.of("test", GithubWorkflowJobsValue.builder()
                        .normalJob(NormalJob.builder()
                                .runsOn(NormalJobRunsOn.builder().string("ubuntu-latest").build())
                                .steps(List.of(Step.builder().run("make test").build()))
                                .build())
                        .build()))
                .build();
        String expected = """
                name: CI
                on: push
                jobs:
                  test:
                    runs-on: ubuntu-latest
                    steps:
                      - run: make test
                """;
        // readTree on both sides ignores quoting, layout and key order, so only structure and
        // values are compared, once for each version.
        assertEquals(RoundTrip.YAML3.readTree(expected), RoundTrip.YAML3.readTree(RoundTrip.YAML3.writeValueAsString(workflow)));
        assertEquals(RoundTrip.YAML2.readTree(expected), RoundTrip.YAML2.readTree(RoundTrip.YAML2.writeValueAsString(workflow)));
    }
}
