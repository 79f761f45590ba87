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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Generated(schemaRef = "#/definitions/reusableWorkflowCallJob/properties/strategy/properties/fail-fast", codeRef = "UnionGenerator.kt:60", sourceFile = "github-workflow.json")
@JsonDeserialize(using = ReusableWorkflowCallJobStrategyFailFast.ReusableWorkflowCallJobStrategyFailFastJackson3Deserializer.class)
@JsonSerialize(using = ReusableWorkflowCallJobStrategyFailFast.ReusableWorkflowCallJobStrategyFailFastJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = ReusableWorkflowCallJobStrategyFailFast.ReusableWorkflowCallJobStrategyFailFastJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = ReusableWorkflowCallJobStrategyFailFast.ReusableWorkflowCallJobStrategyFailFastJackson2Serializer.class)
public class ReusableWorkflowCallJobStrategyFailFast {
    @Generated(schemaRef = "#/definitions/reusableWorkflowCallJob/properties/strategy/properties/fail-fast/type/0", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private Boolean boolean_;

    @Generated(schemaRef = "#/definitions/reusableWorkflowCallJob/properties/strategy/properties/fail-fast/type/1", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private String string;

    public static class ReusableWorkflowCallJobStrategyFailFastJackson3Deserializer extends Jackson3LenientFancyDeserializer<ReusableWorkflowCallJobStrategyFailFast> {
            public ReusableWorkflowCallJobStrategyFailFastJackson3Deserializer() {
                super(ReusableWorkflowCallJobStrategyFailFast.class,
                        ReusableWorkflowCallJobStrategyFailFast::new,
                        Mode.ONE_OF,
                        List.of(
                                new FancyDeserializerSupport.SettableField<>(Boolean.class, ReusableWorkflowCallJobStrategyFailFast::setBoolean_),
                                new FancyDeserializerSupport.SettableField<>(String.class, ReusableWorkflowCallJobStrategyFailFast::setString)
                        )
                );
            }
        }
        public static class ReusableWorkflowCallJobStrategyFailFastJackson3Serializer extends Jackson3FancySerializer<ReusableWorkflowCallJobStrategyFailFast > {
            public ReusableWorkflowCallJobStrategyFailFastJackson3Serializer() {
                super(ReusableWorkflowCallJobStrategyFailFast.class,
                        Mode.ONE_OF,
                        List.of(
                                new Jackson3FancySerializer.GettableField<>(Boolean.class, ReusableWorkflowCallJobStrategyFailFast::getBoolean_),
                                new Jackson3FancySerializer.GettableField<>(String.class, ReusableWorkflowCallJobStrategyFailFast::getString)
                        )
                );
            }
        }

        public static class ReusableWorkflowCallJobStrategyFailFastJackson2Deserializer extends Jackson2LenientFancyDeserializer<ReusableWorkflowCallJobStrategyFailFast> {
            public ReusableWorkflowCallJobStrategyFailFastJackson2Deserializer() {
                super(ReusableWorkflowCallJobStrategyFailFast.class,
                        ReusableWorkflowCallJobStrategyFailFast::new,
                        Mode.ONE_OF,
                        List.of(
                                new FancyDeserializerSupport.SettableField<>(Boolean.class, ReusableWorkflowCallJobStrategyFailFast::setBoolean_),
                                new FancyDeserializerSupport.SettableField<>(String.class, ReusableWorkflowCallJobStrategyFailFast::setString)
                        )
                );
            }
        }
        public static class ReusableWorkflowCallJobStrategyFailFastJackson2Serializer extends Jackson2FancySerializer<ReusableWorkflowCallJobStrategyFailFast > {
            public ReusableWorkflowCallJobStrategyFailFastJackson2Serializer() {
                super(ReusableWorkflowCallJobStrategyFailFast.class,
                        Mode.ONE_OF,
                        List.of(
                                new Jackson2FancySerializer.GettableField<>(Boolean.class, ReusableWorkflowCallJobStrategyFailFast::getBoolean_),
                                new Jackson2FancySerializer.GettableField<>(String.class, ReusableWorkflowCallJobStrategyFailFast::getString)
                        )
                );
            }
        }

}
