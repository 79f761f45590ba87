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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/**
 * Generated class
 */
@Generated(
        schemaRef = "#/definitions/normalJob/properties/if",
        codeRef = "UnionGenerator.kt:60",
        sourceFile = "github-workflow.json")
@JsonDeserialize(using = NormalJobIf.NormalJobIfJackson3Deserializer.class)
@JsonSerialize(using = NormalJobIf.NormalJobIfJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = NormalJobIf.NormalJobIfJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = NormalJobIf.NormalJobIfJackson2Serializer.class)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class NormalJobIf {
    @Generated(
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json",
            schemaRef = "#/definitions/normalJob/properties/if/type/0")
    private Boolean boolean_;

    @Generated(
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json",
            schemaRef = "#/definitions/normalJob/properties/if/type/1")
    private BigDecimal bigDecimal;

    @Generated(
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json",
            schemaRef = "#/definitions/normalJob/properties/if/type/2")
    private String string;

    public static class NormalJobIfJackson3Deserializer extends Jackson3LenientFancyDeserializer<NormalJobIf> {
        public NormalJobIfJackson3Deserializer() {
            super(
                    NormalJobIf.class,
                    NormalJobIf::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(Boolean.class, NormalJobIf::setBoolean_),
                            new FancyDeserializerSupport.SettableField<>(BigDecimal.class, NormalJobIf::setBigDecimal),
                            new FancyDeserializerSupport.SettableField<>(String.class, NormalJobIf::setString)));
        }
    }

    public static class NormalJobIfJackson3Serializer extends Jackson3FancySerializer<NormalJobIf> {
        public NormalJobIfJackson3Serializer() {
            super(
                    NormalJobIf.class,
                    Mode.ONE_OF,
                    List.of(
                            new Jackson3FancySerializer.GettableField<>(Boolean.class, NormalJobIf::getBoolean_),
                            new Jackson3FancySerializer.GettableField<>(BigDecimal.class, NormalJobIf::getBigDecimal),
                            new Jackson3FancySerializer.GettableField<>(String.class, NormalJobIf::getString)));
        }
    }

    public static class NormalJobIfJackson2Deserializer extends Jackson2LenientFancyDeserializer<NormalJobIf> {
        public NormalJobIfJackson2Deserializer() {
            super(
                    NormalJobIf.class,
                    NormalJobIf::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(Boolean.class, NormalJobIf::setBoolean_),
                            new FancyDeserializerSupport.SettableField<>(BigDecimal.class, NormalJobIf::setBigDecimal),
                            new FancyDeserializerSupport.SettableField<>(String.class, NormalJobIf::setString)));
        }
    }

    public static class NormalJobIfJackson2Serializer extends Jackson2FancySerializer<NormalJobIf> {
        public NormalJobIfJackson2Serializer() {
            super(
                    NormalJobIf.class,
                    Mode.ONE_OF,
                    List.of(
                            new Jackson2FancySerializer.GettableField<>(Boolean.class, NormalJobIf::getBoolean_),
                            new Jackson2FancySerializer.GettableField<>(BigDecimal.class, NormalJobIf::getBigDecimal),
                            new Jackson2FancySerializer.GettableField<>(String.class, NormalJobIf::getString)));
        }
    }
}
