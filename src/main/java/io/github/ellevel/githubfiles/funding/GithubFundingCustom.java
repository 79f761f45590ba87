package io.github.ellevel.githubfiles.funding;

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

@Data
@Generated(schemaRef = "#/properties/custom", codeRef = "UnionGenerator.kt:60", sourceFile = "github-funding.json")
@JsonDeserialize(using = GithubFundingCustom.GithubFundingCustomJackson3Deserializer.class)
@JsonSerialize(using = GithubFundingCustom.GithubFundingCustomJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = GithubFundingCustom.GithubFundingCustomJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = GithubFundingCustom.GithubFundingCustomJackson2Serializer.class)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class GithubFundingCustom {
    @Generated(schemaRef = "#/properties/custom/oneOf/0", codeRef = "UnionGenerator.kt:79", sourceFile = "github-funding.json")
    private String string;
    @Generated(schemaRef = "#/properties/custom/oneOf/1", codeRef = "UnionGenerator.kt:79", sourceFile = "github-funding.json")
    private List<String> list;

    public static class GithubFundingCustomJackson3Deserializer extends Jackson3LenientFancyDeserializer<GithubFundingCustom> {
        public GithubFundingCustomJackson3Deserializer() {
            super(
                    GithubFundingCustom.class,
                    GithubFundingCustom::new,
                    Mode.ONE_OF, List.of(
                    new FancyDeserializerSupport.SettableField<>(String.class, GithubFundingCustom::setString)
                    , new FancyDeserializerSupport.SettableField<>(List.class, GithubFundingCustom::setList)
            ));
        }
    }

    public static class GithubFundingCustomJackson3Serializer extends Jackson3FancySerializer<GithubFundingCustom> {
        public GithubFundingCustomJackson3Serializer() {
            super(
                    GithubFundingCustom.class,
                    Mode.ONE_OF, List.of(
                    new GettableField<>(String.class, GithubFundingCustom::getString)
                    , new GettableField<>(List.class, GithubFundingCustom::getList)
            ));
        }
    }

    public static class GithubFundingCustomJackson2Deserializer extends Jackson2LenientFancyDeserializer<GithubFundingCustom> {
        public GithubFundingCustomJackson2Deserializer() {
            super(
                    GithubFundingCustom.class,
                    GithubFundingCustom::new,
                    Mode.ONE_OF, List.of(
                    new FancyDeserializerSupport.SettableField<>(String.class, GithubFundingCustom::setString)
                    , new FancyDeserializerSupport.SettableField<>(List.class, GithubFundingCustom::setList)
            ));
        }
    }

    public static class GithubFundingCustomJackson2Serializer extends Jackson2FancySerializer<GithubFundingCustom> {
        public GithubFundingCustomJackson2Serializer() {
            super(
                    GithubFundingCustom.class,
                    Mode.ONE_OF, List.of(
                    new GettableField<>(String.class, GithubFundingCustom::getString)
                    , new GettableField<>(List.class, GithubFundingCustom::getList)
            ));
        }
    }
}
