package io.github.ellevel.githubfiles.workflows;

import io.github.ellevel.common.Mode;
import io.github.ellevel.common.annotations.Generated;
import io.github.ellevel.common.jackson.FancyDeserializerSupport;
import io.github.ellevel.common.jackson.Jackson2FancySerializer;
import io.github.ellevel.common.jackson.Jackson2LenientFancyDeserializer;
import io.github.ellevel.common.jackson.Jackson3FancySerializer;
import io.github.ellevel.common.jackson.Jackson3LenientFancyDeserializer;

import java.util.List;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

@Generated(schemaRef = "#/definitions/normalJob/properties/strategy/properties/fail-fast", codeRef = "UnionGenerator.kt:60", sourceFile = "github-workflow.json")
@JsonDeserialize(using = NormalJobStrategyFailFast.NormalJobStrategyFailFastJackson3Deserializer.class)
@JsonSerialize(using = NormalJobStrategyFailFast.NormalJobStrategyFailFastJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = NormalJobStrategyFailFast.NormalJobStrategyFailFastJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = NormalJobStrategyFailFast.NormalJobStrategyFailFastJackson2Serializer.class)
@lombok.Builder
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.Data
public class NormalJobStrategyFailFast {

    @Generated(schemaRef = "#/definitions/normalJob/properties/strategy/properties/fail-fast/type/0", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private Boolean boolean_;


    @Generated(schemaRef = "#/definitions/normalJob/properties/strategy/properties/fail-fast/type/1", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private String string;

    public static class NormalJobStrategyFailFastJackson3Deserializer
            extends Jackson3LenientFancyDeserializer<NormalJobStrategyFailFast> {

        public NormalJobStrategyFailFastJackson3Deserializer() {
            super(
                    NormalJobStrategyFailFast.class,
                    NormalJobStrategyFailFast::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(
                                    Boolean.class, NormalJobStrategyFailFast::setBoolean_),
                            new FancyDeserializerSupport.SettableField<>(String.class, NormalJobStrategyFailFast::setString)));
        }
    }

    public static class NormalJobStrategyFailFastJackson3Serializer
            extends Jackson3FancySerializer<NormalJobStrategyFailFast> {

        public NormalJobStrategyFailFastJackson3Serializer() {
            super(
                    NormalJobStrategyFailFast.class,
                    Mode.ONE_OF,
                    List.of(
                            new GettableField<>(
                                    Boolean.class, NormalJobStrategyFailFast::getBoolean_),
                            new GettableField<>(String.class, NormalJobStrategyFailFast::getString)));
        }
    }

public static class NormalJobStrategyFailFastJackson2Deserializer
        extends Jackson2LenientFancyDeserializer<NormalJobStrategyFailFast> {

    public NormalJobStrategyFailFastJackson2Deserializer() {
        super(
                NormalJobStrategyFailFast.class,
                NormalJobStrategyFailFast::new,
                Mode.ONE_OF,
                java.util.List.of(
                        new FancyDeserializerSupport.SettableField<>(
                                Boolean.class, NormalJobStrategyFailFast::setBoolean_),
                        new FancyDeserializerSupport.SettableField<>(String.class, NormalJobStrategyFailFast::setString)));
    }
}

    public static class NormalJobStrategyFailFastJackson2Serializer extends Jackson2FancySerializer<NormalJobStrategyFailFast> {
    
        public NormalJobStrategyFailFastJackson2Serializer() {
            super(
                    NormalJobStrategyFailFast.class,
                    Mode.ONE_OF,
                    java.util.List.of(
                            new GettableField<>(Boolean.class, NormalJobStrategyFailFast::getBoolean_),
                            new GettableField<>(String.class, NormalJobStrategyFailFast::getString)));
        }
    }
}
