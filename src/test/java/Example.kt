import io.appwrite.models.json
import kotlinx.serialization.serializer

/** Reads the JSON on standard input into the model named by args[0], prints it, then prints the JSON written back. */
fun main(args: Array<String>) {
    val serializer = json.serializersModule.serializer(Class.forName("io.appwrite.models.${args[0]}"))
    val model = json.decodeFromString(serializer, generateSequence(::readLine).joinToString("\n"))
    println(model)
    println(json.encodeToString(serializer, model))
}
