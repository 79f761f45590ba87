/*
 * Reads action metadata through RoundTrip with each kind of runs block: JavaScript, composite and
 * docker. The using value and the keys beside it decide which getter of GithubActionRuns returns
 * the block, and the checks then look into its fields, enums and nested unions.
 */
package io.github.ellevel.githubfiles.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.github.ellevel.githubfiles.RoundTrip;

import java.util.List;

import org.junit.jupiter.api.Test;

class GithubActionTest {

    @Test
    void readsActionMetadataWithEachKindOfRuns() throws Exception {
        GithubAction action = RoundTrip.yaml("""
                name: Greet
                description: Says hello
                inputs:
                  who: {description: Whom to greet, required: true, default: World}
                outputs:
                  time: {description: When, value: "${{ steps.greet.outputs.time }}"}
                branding: {icon: zap, color: gray-dark}
                runs: {using: node20, main: dist/index.js, post: dist/cleanup.js}
                """, GithubAction.class);
        // The default key is held in the field isDefault and read here as the plain string World.
        assertEquals("World", action.getInputs().get("who").getIsDefault());
        assertEquals(true, action.getInputs().get("who").getRequired());
        assertEquals("${{ steps.greet.outputs.time }}", action.getOutputs().get("time").getValue());
        assertEquals(GithubActionBrandingIcon.ZAP, action.getBranding().getIcon());
        assertEquals(GithubActionBrandingColor.GRAY_DARK, action.getBranding().getColor());
        RunsJavascript javascript = action.getRuns().getRunsJavascript();
        assertEquals(RunsJavascriptUsing.NODE20, javascript.getUsing());
        assertEquals("dist/cleanup.js", javascript.getPost());

        // A composite runs block with one step; the JavaScript variant must then be null.
        GithubActionRuns composite = RoundTrip.yaml("""
                runs:
                  using: composite
                  steps:
                    - run: echo hi
                      shell: pwsh
                      env: {A: b}
                """, GithubAction.class).getRuns();
        assertNull(composite.getRunsJavascript());
        RunsCompositeStep step = composite.getRunsComposite().getSteps().get(0);
        assertEquals(RunsCompositeStepShell.PWSH, step.getShell());
        // The step's env is a union, and a mapping selects its map variant.
        assertEquals("b", step.getEnv().getMap().get("A"));

        // A docker runs block whose args list reads as a plain list of strings.
        RunsDocker docker = RoundTrip.yaml("runs: {using: docker, image: Dockerfile, args: [a]}", GithubAction.class)
                .getRuns().getRunsDocker();
        assertEquals("Dockerfile", docker.getImage());
        assertEquals(List.of("a"), docker.getArgs());
    }
}
