/*
 * Checks that the shared json reads models from JSON text and fails where it should. Most tests
 * pass a literal to readAndWriteBack, which decodes it, re-encodes it and compares the two
 * strings, then checks one field or the whole object. The last two tests decode only: one shows
 * that a missing key fails, and the other that a null for a non-null property fails.
 */
package io.appwrite.models

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ModelsTest {
    /** Reads [text] as a caller does, and checks that writing the model back gives the same JSON. */
    private inline fun <reified T> readAndWriteBack(text: String): T {
        // The reified call looks up T's serializer through json's module, so a `@Contextual Any`
        // property resolves to AnySerializer here.
        val model = json.decodeFromString<T>(text)
        // This is plain string equality, so each literal must be compact, with no spaces, and list
        // its keys in the order the encoder writes them. Otherwise the test fails even though the
        // decoded model is correct.
        assertEquals(text, json.encodeToString(model))
        return model
    }

    @Test fun attributeList() {
        val list = readAndWriteBack<AttributeList>(
            """{"total":5,"attributes":[{"key":"title","type":"string","size":64},{"key":"count","type":"integer","required":false}]}""")
        // AnySerializer keeps each attribute as a JsonElement, so the cast to JsonObject holds,
        // and the second entry's "key" reads back as "count".
        assertEquals("count", (list.attributes[1] as JsonObject)["key"]!!.jsonPrimitive.content)
    }

    @Test fun fileList() {
        val list = readAndWriteBack<FileList>("""{"total":3,"files":[{"id":"a","name":"a.txt"},{"id":"b","name":"b.txt"}]}""")
        // total is read as given, so it is 3 here while files holds 2 entries; topicList likewise
        // pairs total 0 with two topics.
        assertEquals(3, list.total)
        assertEquals(File("b", "b.txt"), list.files[1])
    }

    @Test fun functionList() {
        val list = readAndWriteBack<FunctionList>("""{"total":4,"functions":[{"id":"f1","name":"resize"},{"id":"f2","name":"mail"}]}""")
        assertEquals(Function("f2", "mail"), list.functions[1])
    }

    @Test fun headers() {
        assertEquals(Headers("Content-Type", "text/plain"),
            readAndWriteBack<Headers>("""{"name":"Content-Type","value":"text/plain"}"""))
    }

    @Test fun keyList() {
        val list = readAndWriteBack<KeyList>("""{"total":9,"keys":[{"id":"k1","name":"server"},{"id":"k2","name":"ci"}]}""")
        assertEquals(listOf("server", "ci"), list.keys.map { it.name })
    }

    @Test fun languageList() {
        val list = readAndWriteBack<LanguageList>(
            """{"total":7,"languages":[{"name":"German","code":"de","nativeName":"Deutsch"},{"name":"Greek","code":"el","nativeName":"Ελληνικά"}]}""")
        assertEquals(Language("Greek", "el", "Ελληνικά"), list.languages[1])
    }

    @Test fun localeCodeList() {
        val list = readAndWriteBack<LocaleCodeList>(
            """{"total":3,"localeCodes":[{"code":"en-us","name":"English (US)"},{"code":"de","name":"German"}]}""")
        assertEquals(LocaleCode("en-us", "English (US)"), list.localeCodes[0])
    }

    @Test fun logList() {
        val list = readAndWriteBack<LogList>(
            """{"total":10,"logs":[{"event":"users.create","time":"2024-01-01T10:00:00.000+00:00"},{"event":"users.delete","time":"2024-01-02"}]}""")
        assertEquals(Log("users.delete", "2024-01-02"), list.logs[1])
    }

    @Test fun migrationList() {
        val list = readAndWriteBack<MigrationList>("""{"total":1,"migrations":[{"id":"m1","status":"completed"},{"id":"m2","status":"failed"}]}""")
        assertEquals(Migration("m2", "failed"), list.migrations[1])
    }

    /**
     * 4000000000 and 9000000000000 are above Int's maximum of 2147483647, so the asserts expect
     * Long values for document and size.
     */
    @Test fun migrationReportReadsCountsBeyondIntWhole() {
        val report = readAndWriteBack<MigrationReport>(
            """{"user":3,"team":1,"database":2,"document":4000000000,"file":5,"bucket":6,"function":7,"size":9000000000000,"version":"1.4.0-rc.2"}""")
        assertEquals(4_000_000_000L, report.document)
        assertEquals(9_000_000_000_000L, report.size)
        assertEquals("1.4.0-rc.2", report.version)
    }

    @Test fun providerList() {
        val list = readAndWriteBack<ProviderList>("""{"total":6,"providers":[{"id":"p1","name":"smtp"},{"id":"p2","name":"push"}]}""")
        assertEquals(Provider("p1", "smtp"), list.providers[0])
    }

    @Test fun providerRepository() {
        val repository = readAndWriteBack<ProviderRepository>(
            """{"id":"r1","name":"site","organization":"acme","provider":"github","private":true,"runtime":"node-18.0","pushedAt":"2024-03-01T12:00:00.000+00:00"}""")
        // The JSON key "private" is read into xprivate and written back under "private", or the
        // string comparison would fail.
        assertEquals(true, repository.xprivate)
        assertEquals("2024-03-01T12:00:00.000+00:00", repository.pushedAt)
    }

    @Test fun templateRuntime() {
        val runtime = readAndWriteBack<TemplateRuntime>(
            """{"name":"node-18.0","commands":"npm install","entrypoint":"src/main.js","providerRootDirectory":"node/starter"}""")
        assertEquals(TemplateRuntime("node-18.0", "npm install", "src/main.js", "node/starter"), runtime)
    }

    @Test fun templateVariable() {
        val variable = readAndWriteBack<TemplateVariable>(
            """{"name":"API_KEY","description":"Key to call the API","value":"","placeholder":"secret","required":true,"type":"password"}""")
        assertEquals(TemplateVariable("API_KEY", "Key to call the API", "", "secret", true, "password"), variable)
    }

    @Test fun topicList() {
        val list = readAndWriteBack<TopicList>("""{"total":0,"topics":[{"id":"t1","name":"news"},{"id":"t2","name":"sales"}]}""")
        assertEquals(Topic("t2", "sales"), list.topics[1])
    }

    /**
     * The first entry's nulls are decoded and then written back as explicit nulls, because the
     * default Json writes null properties.
     */
    @Test fun vcsContentListTakesNullSizeAndIsDirectory() {
        val list = readAndWriteBack<VcsContentList>(
            """{"total":3,"contents":[{"size":null,"isDirectory":null,"name":"src"},{"size":3000000000,"isDirectory":false,"name":"video.mp4"}]}""")
        // The second entry's size, 3000000000, also exceeds Int's range but decodes without error.
        assertEquals(VcsContent(null, null, "src"), list.contents[0])
    }

    @Test fun missingKeyFailsEvenForNullableProperty() {
        // LanguageList lacks "languages", and VcsContent lacks "isDirectory", which fails even
        // though that property is nullable. Default settings make a property with no default value
        // required.
        assertFailsWith<SerializationException> { json.decodeFromString<LanguageList>("""{"total":1}""") }
        assertFailsWith<SerializationException> { json.decodeFromString<VcsContent>("""{"size":null,"name":"src"}""") }
    }

    @Test fun nullForNonNullPropertyFails() {
        // A JSON null for the non-null value is rejected rather than replaced, as Json's defaults
        // do not coerce input values.
        assertFailsWith<SerializationException> { json.decodeFromString<Headers>("""{"name":"Accept","value":null}""") }
    }
}
