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
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/**
 * Generated from definitions/configuration
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Generated(
        schemaRef = "#/definitions/configuration",
        codeRef = "UnionGenerator.kt:60",
        sourceFile = "github-workflow.json")
@JsonDeserialize(using = Configuration.ConfigurationJackson3Deserializer.class)
@JsonSerialize(using = Configuration.ConfigurationJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = Configuration.ConfigurationJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = Configuration.ConfigurationJackson2Serializer.class)
public class Configuration {
    @Generated(
            schemaRef = "#/definitions/configuration/oneOf/0",
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json")
    private String string;
    @Generated(
            schemaRef = "#/definitions/configuration/oneOf/1",
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json")
    private BigDecimal bigDecimal;
    @Generated(
            schemaRef = "#/definitions/configuration/oneOf/2",
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json")
    private Boolean boolean_;
    @Generated(
            schemaRef = "#/definitions/configuration/oneOf/3",
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json")
    private Map<String, Configuration> map;
    @Generated(
            schemaRef = "#/definitions/configuration/oneOf/4",
            codeRef = "UnionGenerator.kt:79",
            sourceFile = "github-workflow.json")
    private List<Configuration> list;

    public static class ConfigurationJackson3Deserializer extends Jackson3LenientFancyDeserializer<Configuration> {
        public ConfigurationJackson3Deserializer() {
            super(Configuration.class, Configuration::new, Mode.ONE_OF, List.of(
                    new FancyDeserializerSupport.SettableField<>(String.class, Configuration::setString),
                    new FancyDeserializerSupport.SettableField<>(BigDecimal.class, Configuration::setBigDecimal),
                    new FancyDeserializerSupport.SettableField<>(Boolean.class, Configuration::setBoolean_),
                    new FancyDeserializerSupport.SettableField<>(Map.class, Configuration::setMap),
                    new FancyDeserializerSupport.SettableField<>(List.class, Configuration::setList)
            ));
        }
    }

    public static class ConfigurationJackson3Serializer extends Jackson3FancySerializer<Configuration> {
        public ConfigurationJackson3Serializer() {
            super(Configuration.class, Mode.ONE_OF, List.of(
                    new GettableField<>(String.class, Configuration::getString),
                    new GettableField<>(BigDecimal.class, Configuration::getBigDecimal),
                    new GettableField<>(Boolean.class, Configuration::getBoolean_),
                    new GettableField<>(Map.class, Configuration::getMap),
                    new GettableField<>(List.class, Configuration::getList)
            ));
        }
    }

    public static class ConfigurationJackson2Deserializer extends Jackson2LenientFancyDeserializer<Configuration> {
        public ConfigurationJackson2Deserializer() {
            super(Configuration.class, Configuration::new, Mode.ONE_OF, java.util.List.of(
                    new FancyDeserializerSupport.SettableField<>(String.class, Configuration::setString),
                    new FancyDeserializerSupport.SettableField<>(BigDecimal.class, Configuration::setBigDecimal),
                    new FancyDeserializerSupport.SettableField<>(Boolean.class, Configuration::setBoolean_),
                    new FancyDeserializerSupport.SettableField<>(Map.class, Configuration::setMap),
                    new FancyDeserializerSupport.SettableField<>(List.class, Configuration::setList)
            ));
        }
    }

    public static class ConfigurationJackson2Serializer extends Jackson2FancySerializer<Configuration> {
        public ConfigurationJackson2Serializer() {
            super(Configuration.class, Mode.ONE_OF, java.util.List.of(
                    new Jackson2FancySerializer.GettableField<>(String.class, Configuration::getString),
                    new Jackson2FancySerializer.GettableField<>(BigDecimal.class, Configuration::getBigDecimal),
                    new Jackson2FancySerializer.GettableField<>(Boolean.class, Configuration::getBoolean_),
                    new Jackson2FancySerializer.GettableField<>(Map.class, Configuration::getMap),
                    new Jackson2FancySerializer.GettableField<>(List.class, Configuration::getList)
            ));
        }
    }
}
