/*
 * Builds one TunerChannelProto through its nested builders, saves it to the file as a
 * length-prefixed message, loads it back and reports whether the loaded copy equals the original.
 * The write block must finish and close its stream before the read block opens the file, because
 * the reader only sees what has been written out. Run it with exactly one argument, the file path;
 * any file already at that path is overwritten.
 */
import com.example.android.sampletvinput.tuner.src.com.android.tv.tuner.Channel.AudioStreamType;
import com.example.android.sampletvinput.tuner.src.com.android.tv.tuner.Channel.TunerChannelProto;
import com.example.android.sampletvinput.tuner.src.com.android.tv.tuner.Channel.VideoStreamType;
import com.example.android.sampletvinput.tuner.src.com.android.tv.tuner.Track.AtscAudioTrack;
import com.example.android.sampletvinput.tuner.src.com.android.tv.tuner.Track.AtscCaptionTrack;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Writes one channel with two audio tracks and a caption track to the file named on the command
 * line, reads it back and prints what it read.
 */
public class ChannelExample {
    public static void main(String[] args) throws IOException {
        // Any other number of arguments prints the usage line and exits with status 2 before any
        // file is touched.
        if (args.length != 1) {
            System.err.println("usage: java ChannelExample.java FILE");
            System.exit(2);
        }
        // Each add call appends one entry in call order, so the audio tracks, audio PIDs and audio
        // stream types each end up as two-entry lists; the nested builders given to addAudioTracks
        // and addCaptionTracks are built as part of this build.
        TunerChannelProto channel = TunerChannelProto.newBuilder()
                .setShortName("KXYZ-HD")
                .setFrequency(575000000)
                .setModulation("8VSB")
                .setProgramNumber(3)
                .setVirtualMajor(9)
                .setVirtualMinor(1)
                .setVideoPid(49)
                .setVideoStreamType(VideoStreamType.MPEG2)
                .addAudioTracks(AtscAudioTrack.newBuilder()
                        .setLanguage("eng")
                        .setAudioType(AtscAudioTrack.AudioType.AUDIOTYPE_UNDEFINED)
                        .setIndex(0)
                        .setChannelCount(6))
                .addAudioTracks(AtscAudioTrack.newBuilder()
                        .setLanguage("spa")
                        .setAudioType(AtscAudioTrack.AudioType.AUDIOTYPE_VISUAL_IMPAIRED)
                        .setIndex(1)
                        .setChannelCount(2))
                .addAudioPids(52)
                .addAudioPids(53)
                .addAudioStreamTypes(AudioStreamType.A52AC3AUDIO)
                .addAudioStreamTypes(AudioStreamType.A52AC3AUDIO)
                .setAudioTrackIndex(0)
                .addCaptionTracks(AtscCaptionTrack.newBuilder()
                        .setLanguage("eng")
                        .setServiceNumber(1))
                .setHasCaptionTrack(true)
                .build();

        try (OutputStream out = new FileOutputStream(args[0])) {
            // writeDelimitedTo writes the message size as a varint before the message bytes, which
            // is the framing parseDelimitedFrom below expects.
            channel.writeDelimitedTo(out);
        }
        TunerChannelProto read;
        try (InputStream in = new FileInputStream(args[0])) {
            read = TunerChannelProto.parseDelimitedFrom(in);
        }
        System.out.println("Read from " + args[0] + ":");
        System.out.println(read);
        // equals compares every field together with its presence, so true means nothing was lost
        // on the way through the file.
        System.out.println("Equal to what was written: " + read.equals(channel));
    }
}
