// Run by gmavenplus in generate-sources. Maven puts no AAR on a class path and has no aapt step:
// this unpacks each AAR, gives Maven its classes (classes.jar with libs/*.jar) as a class-path jar,
// then runs Debian's aapt over src/main/res and each AAR's res/, writing R for this package and for
// each AAR's package, and target/resources.ap_ for Robolectric.
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def target = project.build.directory
def onClassPath = new DefaultArtifactHandler('aar')
onClassPath.addedToClasspath = true
def resDirs = []
def packages = []
project.artifacts.findAll { it.type == 'aar' }.each { aar ->
  def dir = new File(target, "aar/${aar.artifactId}")
  new ZipFile(aar.file).withCloseable { zip ->
    zip.entries().findAll { !it.directory }.each { entry ->
      def file = new File(dir, entry.name)
      file.parentFile.mkdirs()
      file.bytes = zip.getInputStream(entry).bytes
    }
  }
  def jar = new File(dir, 'all.jar')
  def names = [] as Set
  jar.withOutputStream { stream ->
    def out = new ZipOutputStream(stream)
    ([new File(dir, 'classes.jar')] + (new File(dir, 'libs').listFiles() ?: []).toList()).each { part ->
      new ZipFile(part).withCloseable { partZip ->
        partZip.entries().findAll { !it.directory && names.add(it.name) }.each { entry ->
          out.putNextEntry(new ZipEntry(entry.name))
          out << partZip.getInputStream(entry)
        }
      }
    }
    out.close()
  }
  aar.file = jar
  aar.artifactHandler = onClassPath
  def res = new File(dir, 'res')
  if (res.directory) {
    resDirs << res
    packages << new groovy.xml.XmlSlurper().parse(new File(dir, 'AndroidManifest.xml')).@package.text()
  }
}

// aapt v1 rejects some aapt2-only syntax; each is rewritten to an equivalent it reads.
def texts = [:]
resDirs.each { res -> res.eachFileRecurse { if (it.name.endsWith('.xml')) texts[it] = it.text } }
def macros = [:]
texts.each { file, text ->
  (text =~ /(?s)<macro name="([^"]+)">(.*?)<\/macro>/).each { all, name, value -> macros[name] = value.trim() }
}
texts.each { file, text ->
  def fixed = text
  while (fixed =~ /@macro\//) {
    fixed = fixed.replaceAll(/@macro\/([\w.]+)/) { all, name -> macros[name] }
  }
  if (file.parentFile.name.startsWith('values')) {
    fixed = fixed.replaceAll(/(?s)<macro name="[^"]+">.*?<\/macro>/, '')
    fixed = fixed.replaceAll(/<dimen name="([^"]+)">([\d.]+%)<\/dimen>/,
        '<item name="$1" type="dimen" format="fraction">$2</item>')
    fixed = fixed.replaceAll(/<attr format="[^"]*" (name="android:[^"]+")/, '<attr $1')
  } else {
    fixed = fixed.replace('"@id/', '"@+id/')
  }
  if (fixed != text) file.text = fixed
}

def rDir = new File(target, 'generated-sources/r')
rDir.mkdirs()
def command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
    '-M', "${project.basedir}/src/main/AndroidManifest.xml", '-S', "${project.basedir}/src/main/res"]
resDirs.each { command += ['-S', it.path] }
command += ['-I', "${target}/framework.jar", '-J', rDir.path, '--extra-packages', packages.join(':'),
    '-F', "${target}/resources.ap_"]
def aapt = command*.toString().execute()
aapt.waitForProcessOutput(System.out, System.err)
if (aapt.exitValue() != 0) {
  throw new IllegalStateException("aapt failed: ${command.join(' ')}")
}
project.addCompileSourceRoot(rDir.path)
