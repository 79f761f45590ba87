package io.github.ellevel.githubfiles.workflows;

import io.github.ellevel.common.Mode;
import io.github.ellevel.common.annotations.Generated;
import io.github.ellevel.common.jackson.FancyDeserializerSupport;
import io.github.ellevel.common.jackson.Jackson2FancySerializer;
import io.github.ellevel.common.jackson.Jackson2LenientFancyDeserializer;
import io.github.ellevel.common.jackson.Jackson3FancySerializer;
import io.github.ellevel.common.jackson.Jackson3LenientFancyDeserializer;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/**
 * Generated from #/properties/on
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Generated(schemaRef = "#/properties/on", codeRef = "UnionGenerator.kt:60", sourceFile = "github-workflow.json")
@JsonDeserialize(using = GithubWorkflowOn.GithubWorkflowOnJackson3Deserializer.class)
@JsonSerialize(using = GithubWorkflowOn.GithubWorkflowOnJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = GithubWorkflowOn.GithubWorkflowOnJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = GithubWorkflowOn.GithubWorkflowOnJackson2Serializer.class)
public class GithubWorkflowOn {
    @Generated(schemaRef = "#/properties/on/oneOf/0", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private Event event;
    @Generated(schemaRef = "#/properties/on/oneOf/1", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private List<Event> list;
    @Generated(schemaRef = "#/properties/on/oneOf/2", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private GithubWorkflowOnVariant2 githubWorkflowOnVariant2;

    public static class GithubWorkflowOnJackson3Deserializer extends Jackson3LenientFancyDeserializer<GithubWorkflowOn> {
        public GithubWorkflowOnJackson3Deserializer() {
            super(GithubWorkflowOn.class, GithubWorkflowOn::new, Mode.ONE_OF, List.of(
                    new FancyDeserializerSupport.SettableField<>(Event.class, GithubWorkflowOn::setEvent),
                    new FancyDeserializerSupport.SettableField<>(List.class, GithubWorkflowOn::setList),
                    new FancyDeserializerSupport.SettableField<>(GithubWorkflowOnVariant2.class, GithubWorkflowOn::setGithubWorkflowOnVariant2)
            ));
        }
    }

    public static class GithubWorkflowOnJackson3Serializer extends Jackson3FancySerializer<GithubWorkflowOn> {
        public GithubWorkflowOnJackson3Serializer() {
            super(GithubWorkflowOn.class, Mode.ONE_OF, List.of(
                    new Jackson3FancySerializer.GettableField<>(Event.class, GithubWorkflowOn::getEvent),
                    new Jackson3FancySerializer.GettableField<>(List.class, GithubWorkflowOn::getList),
                    new Jackson3FancySerializer.GettableField<>(GithubWorkflowOnVariant2.class, GithubWorkflowOn::getGithubWorkflowOnVariant2)
            ));
        }
    }

    public static class GithubWorkflowOnJackson2Deserializer extends Jackson2LenientFancyDeserializer<GithubWorkflowOn> {
        public GithubWorkflowOnJackson2Deserializer() {
            super(GithubWorkflowOn.class, GithubWorkflowOn::new, Mode.ONE_OF, List.of(
                    new FancyDeserializerSupport.SettableField<>(Event.class, GithubWorkflowOn::setEvent),
                    new FancyDeserializerSupport.SettableField<>(List.class, GithubWorkflowOn::setList),
                    new FancyDeserializerSupport.SettableField<>(GithubWorkflowOnVariant2.class, GithubWorkflowOn::setGithubWorkflowOnVariant2)
            ));
        }
    }

    public static class GithubWorkflowOnJackson2Serializer extends Jackson2FancySerializer<GithubWorkflowOn> {
        public GithubWorkflowOnJackson2Serializer() {
            super(GithubWorkflowOn.class, Mode.ONE_OF, List.of(
                    new Jackson2FancySerializer.GettableField<>(Event.class, GithubWorkflowOn::getEvent),
                    new Jackson2FancySerializer.GettableField<>(List.class, GithubWorkflowOn::getList),
                    new Jackson2FancySerializer.GettableField<>(GithubWorkflowOnVariant2.class, GithubWorkflowOn::getGithubWorkflowOnVariant2)
            ));
        }
    }
}
