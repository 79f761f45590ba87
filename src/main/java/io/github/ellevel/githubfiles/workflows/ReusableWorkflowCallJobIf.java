package io.github.ellevel.githubfiles.workflows;

import io.github.ellevel.common.Mode;
import io.github.ellevel.common.annotations.Generated;
import io.github.ellevel.common.jackson.FancyDeserializerSupport;
import io.github.ellevel.common.jackson.Jackson2FancySerializer;
import io.github.ellevel.common.jackson.Jackson2LenientFancyDeserializer;
import io.github.ellevel.common.jackson.Jackson3FancySerializer;
import io.github.ellevel.common.jackson.Jackson3LenientFancyDeserializer;

import java.math.BigDecimal;
import java.util.List;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

@lombok.Data
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@Generated(schemaRef = "#/definitions/reusableWorkflowCallJob/properties/if", codeRef = "UnionGenerator.kt:60", sourceFile = "github-workflow.json")
@JsonDeserialize(using = ReusableWorkflowCallJobIf.ReusableWorkflowCallJobIfJackson3Deserializer.class)
@JsonSerialize(using = ReusableWorkflowCallJobIf.ReusableWorkflowCallJobIfJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = ReusableWorkflowCallJobIf.ReusableWorkflowCallJobIfJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = ReusableWorkflowCallJobIf.ReusableWorkflowCallJobIfJackson2Serializer.class)
public class ReusableWorkflowCallJobIf {

    @Generated(schemaRef = "#/definitions/reusableWorkflowCallJob/properties/if/type/0", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private Boolean boolean_;

    @Generated(schemaRef = "#/definitions/reusableWorkflowCallJob/properties/if/type/1", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private BigDecimal bigDecimal;

    @Generated(schemaRef = "#/definitions/reusableWorkflowCallJob/properties/if/type/2", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private String string;

    public static class ReusableWorkflowCallJobIfJackson3Deserializer
            extends Jackson3LenientFancyDeserializer<ReusableWorkflowCallJobIf> {
        public ReusableWorkflowCallJobIfJackson3Deserializer() {
            super(
                    ReusableWorkflowCallJobIf.class,
                    ReusableWorkflowCallJobIf::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(Boolean.class, ReusableWorkflowCallJobIf::setBoolean_),
                            new FancyDeserializerSupport.SettableField<>(BigDecimal.class, ReusableWorkflowCallJobIf::setBigDecimal),
                            new FancyDeserializerSupport.SettableField<>(String.class, ReusableWorkflowCallJobIf::setString)));
        }
    }

    public static class ReusableWorkflowCallJobIfJackson3Serializer
            extends Jackson3FancySerializer<ReusableWorkflowCallJobIf> {
        public ReusableWorkflowCallJobIfJackson3Serializer() {
            super(
                    ReusableWorkflowCallJobIf.class,
                    Mode.ONE_OF,
                    List.of(
                            new Jackson3FancySerializer.GettableField<>(Boolean.class, ReusableWorkflowCallJobIf::getBoolean_),
                            new Jackson3FancySerializer.GettableField<>(BigDecimal.class, ReusableWorkflowCallJobIf::getBigDecimal),
                            new Jackson3FancySerializer.GettableField<>(String.class, ReusableWorkflowCallJobIf::getString)));
        }
    }

    public static class ReusableWorkflowCallJobIfJackson2Deserializer
            extends Jackson2LenientFancyDeserializer<ReusableWorkflowCallJobIf> {
        public ReusableWorkflowCallJobIfJackson2Deserializer() {
            super(
                    ReusableWorkflowCallJobIf.class,
                    ReusableWorkflowCallJobIf::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(Boolean.class, ReusableWorkflowCallJobIf::setBoolean_),
                            new FancyDeserializerSupport.SettableField<>(BigDecimal.class, ReusableWorkflowCallJobIf::setBigDecimal),
                            new FancyDeserializerSupport.SettableField<>(String.class, ReusableWorkflowCallJobIf::setString)));
        }
    }

    public static class ReusableWorkflowCallJobIfJackson2Serializer
            extends Jackson2FancySerializer<ReusableWorkflowCallJobIf> {
        public ReusableWorkflowCallJobIfJackson2Serializer() {
            super(
                    ReusableWorkflowCallJobIf.class,
                    Mode.ONE_OF,
                    List.of(
                            new Jackson2FancySerializer.GettableField<>(Boolean.class, ReusableWorkflowCallJobIf::getBoolean_),
                            new Jackson2FancySerializer.GettableField<>(BigDecimal.class, ReusableWorkflowCallJobIf::getBigDecimal),
                            new Jackson2FancySerializer.GettableField<>(String.class, ReusableWorkflowCallJobIf::getString)));
        }
    }
}
