/*
 * Exercises the protocol's protobuf classes without a network. A request is put into a
 * PBRequest$Message extension, then into a PBAsync$Packet, framed behind a 4-byte length and read
 * back. Every message and extension in the five descriptor files is matched against its generated
 * class. A packet with an unset required field must be refused on parse. All parsing goes through
 * REGISTRY, which the static block fills before any test runs.
 */
package com.ralretia.game;

import static org.junit.Assert.*;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Extension;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.async.pb.PBAsync;
import com.ralretia.game.async.pb.PBAsync$CommitActionRequest;
import com.ralretia.game.async.pb.PBAsync$GameConfiguration;
import com.ralretia.game.async.pb.PBAsync$GameCreatedRequest;
import com.ralretia.game.async.pb.PBAsync$GameDetails;
import com.ralretia.game.async.pb.PBAsync$Packet;
import com.ralretia.game.async.pb.PBAsync$WaitingMessagesRequest;
import com.ralretia.game.async.pb.PBAsyncCommon;
import com.ralretia.game.pb.PBGame;
import com.ralretia.game.pb.PBGame$Player;
import com.ralretia.game.pb.PBRequest;
import com.ralretia.game.pb.PBRequest$Message;
import com.ralretia.game.push.PBPush;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;

/** The protocol's message classes: framing, descriptors and extensions, required fields. */
public class ProtocolMessagesTest {
    /**
     * Parsing only turns extension fields into typed values when they are registered here;
     * otherwise getExtension on a parsed payload finds nothing, because protobuf keeps
     * unregistered extensions as unknown fields.
     */
    private static final ExtensionRegistry REGISTRY = ExtensionRegistry.newInstance();
    private static final Descriptors.FileDescriptor[] FILES = {PBAsync.getDescriptor(), PBAsyncCommon.getDescriptor(),
            PBGame.getDescriptor(), PBRequest.getDescriptor(), PBPush.getDescriptor()};

    static {
        PBAsync.registerAllExtensions(REGISTRY);
        PBAsyncCommon.registerAllExtensions(REGISTRY);
        PBGame.registerAllExtensions(REGISTRY);
        PBRequest.registerAllExtensions(REGISTRY);
        PBPush.registerAllExtensions(REGISTRY);
    }

    /** Frames a request as the client's sendRequest does: a 4-byte big-endian size, then the packet. */
    private static byte[] frame(GeneratedMessage request, int requestNumber, Extension extension, long id) throws IOException {
        // setExtension stores the request under its extension's field number, so the reader can
        // only get it back through the registry.
        PBRequest$Message message = PBRequest$Message.newBuilder().setRequestNumber(requestNumber)
                .setExtension(extension, request).build();
        PBAsync$Packet packet = PBAsync$Packet.newBuilder().setPayload(message).setId(id).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // getSerializedSize is the exact number of bytes writeTo will write next, so the prefix
        // matches the body; for example, a 37-byte packet is preceded by 00 00 00 25.
        out.write(ByteBuffer.allocate(4).order(ByteOrder.BIG_ENDIAN).putInt(packet.getSerializedSize()).array());
        packet.writeTo(out);
        return out.toByteArray();
    }

    /** Reads one frame as the client's reader does. */
    private static PBAsync$Packet read(byte[] bytes) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
        byte[] size = new byte[4];
        in.readFully(size);
        byte[] body = new byte[ByteBuffer.wrap(size).order(ByteOrder.BIG_ENDIAN).getInt()];
        in.readFully(body);
        // Checks that nothing follows the packet, which proves the prefix covered the whole frame
        // and no more.
        assertEquals(-1, in.read());
        return PBAsync$Packet.parseFrom(body, REGISTRY);
    }

    @Test
    public void requestsSurviveFramingAndReading() throws IOException {
        PBAsync$CommitActionRequest commit = PBAsync$CommitActionRequest.newBuilder().setGameId(81L).setPlayerId(2)
                .setNextState(ByteString.copyFromUtf8("state")).addNextPlayerIds(1).addNextPlayerIds(2).build();
        PBAsync$Packet packet = read(frame(commit, 501, PBAsync$CommitActionRequest.commitActionRequest, 9L));
        assertEquals(9L, packet.getId());
        assertEquals(501, packet.getPayload().getRequestNumber());
        assertTrue(packet.getPayload().hasExtension(PBAsync$CommitActionRequest.commitActionRequest));
        // Message equality compares every field value, so this one assert covers the game id,
        // player id, state bytes and both next player ids.
        assertEquals(commit, packet.getPayload().getExtension(PBAsync$CommitActionRequest.commitActionRequest));

        // Nested players, a configuration with a bytes field and an invitedBy presence flag show
        // that sub-messages and field presence also survive the round trip.
        PBAsync$GameDetails details = PBAsync$GameDetails.newBuilder().setGameId(81L)
                .addPlayers(PBGame$Player.newBuilder().setId(1).setName("Ada").setWWWId(100))
                .addPlayers(PBGame$Player.newBuilder().setId(2).setName("Bo").setWWWId(200))
                .setConfiguration(PBAsync$GameConfiguration.newBuilder().setData(ByteString.copyFromUtf8("rules")))
                .build();
        PBAsync$GameCreatedRequest created = PBAsync$GameCreatedRequest.newBuilder().setLocalPlayerId(2)
                .setInvitedBy(1).setDetails(details).build();
        PBRequest$Message payload = read(frame(created, 404, PBAsync$GameCreatedRequest.gameCreatedRequest, 10L)).getPayload();
        assertEquals(404, payload.getRequestNumber());
        PBAsync$GameCreatedRequest back = payload.getExtension(PBAsync$GameCreatedRequest.gameCreatedRequest);
        assertTrue(back.hasInvitedBy());
        assertEquals(2, back.getLocalPlayerId());
        assertEquals(81L, back.getDetails().getGameId());
        assertEquals("Bo", back.getDetails().getPlayers(1).getName());
        assertEquals(200, back.getDetails().getPlayers(1).getWWWId());
        assertEquals("rules", back.getDetails().getConfiguration().getData().toStringUtf8());
    }

    @Test
    public void everyMessageAndExtensionHasItsClassAndNumber() throws Exception {
        // The counters feed the lower bounds at the end, so a walk that finds almost nothing fails
        // instead of passing vacuously.
        int messages = 0, extensions = 0;
        for (Descriptors.FileDescriptor file : FILES) {
            for (Descriptors.FieldDescriptor ext : file.getExtensions()) {
                assertNotNull(ext.getFullName(), REGISTRY.findExtensionByNumber(ext.getContainingType(), ext.getNumber()));
                extensions++;
            }
            // Taking from the head and adding nested types at the tail gives a breadth-first walk
            // that reaches every nested message at any depth.
            java.util.ArrayDeque<Descriptors.Descriptor> todo = new java.util.ArrayDeque<>(file.getMessageTypes());
            while (!todo.isEmpty()) {
                Descriptors.Descriptor type = todo.pop();
                todo.addAll(type.getNestedTypes());
                // The Java class name is the file's Java package and outer class, then the type's
                // full name without the proto package, with each nesting level joined by $. For
                // example, pkg.A.B with Java package p and outer class Q gives p.Q$A$B.
                String name = file.getOptions().getJavaPackage() + "." + file.getOptions().getJavaOuterClassname() + "$"
                        + type.getFullName().substring(file.getPackage().length() + 1).replace('.', '$');
                Class<?> messageClass = Class.forName(name);
                // assertSame requires the class's descriptor to be the very object the file holds,
                // not merely an equal copy.
                assertSame(type, messageClass.getMethod("getDescriptor").invoke(null));
                Message empty = (Message) messageClass.getMethod("getDefaultInstance").invoke(null);
                for (Descriptors.FieldDescriptor field : type.getFields()) {
                    empty.getField(field);
                    empty.newBuilderForType().clearField(field);
                }
                for (Descriptors.FieldDescriptor ext : type.getExtensions()) {
                    // Converts the snake_case extension name to the camelCase static field: each
                    // underscore and the character after it become # plus that character, the
                    // split drops the #, and parts after the first are capitalised. For example,
                    // commit_action_request gives commitActionRequest.
                    String fieldName = ext.getName().replaceAll("_(.)", "#$1");
                    StringBuilder camel = new StringBuilder();
                    for (String part : fieldName.split("#")) {
                        camel.append(camel.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
                    }
                    GeneratedMessage.GeneratedExtension<?, ?> extension =
                            (GeneratedMessage.GeneratedExtension<?, ?>) messageClass.getField(camel.toString()).get(null);
                    assertEquals(ext.getFullName(), ext.getNumber(), extension.getDescriptor().getNumber());
                    assertNotNull(REGISTRY.findExtensionByNumber(ext.getContainingType(), ext.getNumber()));
                    extensions++;
                }
                messages++;
            }
        }
        // These are lower bounds only, so adding message types or extensions keeps the test
        // passing.
        assertTrue(messages > 150);
        assertTrue(extensions > 100);
    }

    @Test
    public void missingRequiredFieldIsRefused() throws IOException {
        // buildPartial skips the required-field check that build would fail, so an incomplete
        // request can still be embedded and serialised.
        PBAsync$WaitingMessagesRequest partial = PBAsync$WaitingMessagesRequest.newBuilder().buildPartial();
        PBRequest$Message message = PBRequest$Message.newBuilder().setRequestNumber(510)
                .setExtension(PBAsync$WaitingMessagesRequest.waitingMessagesRequest, partial).buildPartial();
        // The Message and the Packet are built partially too, because the uninitialized extension
        // inside them would make their own build throw.
        byte[] body = PBAsync$Packet.newBuilder().setId(1L).setPayload(message).buildPartial().toByteArray();
        try {
            PBAsync$Packet.parseFrom(body, REGISTRY);
            fail("a packet missing a required field was accepted");
        } catch (InvalidProtocolBufferException expected) {
            // The parse error names the path of the unset field, and the test expects that path to
            // contain DO_NOT_USE_DEPRECATED.
            assertTrue(expected.getMessage(), expected.getMessage().contains("DO_NOT_USE_DEPRECATED"));
        }
    }
}
