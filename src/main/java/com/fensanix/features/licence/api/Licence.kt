/*
 * Holds the fixed HTML notice for each kind of licence that the app's third-party software is
 * shipped under. Each constant's text is a run of <p> paragraphs, ready to be rendered as HTML.
 */
package com.fensanix.features.licence.api

/*
The licences of the third-party software in the app, as HTML.
 */
enum class Licence(val text: String) {
    /**
     * Two paragraphs: the grant with where to obtain the full licence, then the as-is disclaimer.
     * The quotes are escaped so that the string holds literal quote marks.
     */
    APACHE_2(
        "<p>Licensed under the Apache License, Version 2.0 (the \"License\"); you may not use this file " +
            "except in compliance with the License. You may obtain a copy of the License at " +
            "http://www.apache.org/licenses/LICENSE-2.0</p>" +
            "<p>Unless required by applicable law or agreed to in writing, software distributed under the " +
            "License is distributed on an \"AS IS\" BASIS, WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, " +
            "either express or implied. See the License for the specific language governing permissions " +
            "and limitations under the License.</p>"
    ),
    /**
     * Three paragraphs: the grant, the notice condition and the warranty disclaimer. They are
     * joined with + into one constant string.
     */
    MIT(
        "<p>Permission is hereby granted, free of charge, to any person obtaining a copy of this software " +
            "and associated documentation files (the \"Software\"), to deal in the Software without " +
            "restriction, including without limitation the rights to use, copy, modify, merge, publish, " +
            "distribute, sublicense, and/or sell copies of the Software, and to permit persons to whom the " +
            "Software is furnished to do so, subject to the following conditions:</p>" +
            "<p>The above copyright notice and this permission notice shall be included in all copies or " +
            "substantial portions of the Software.</p>" +
            "<p>THE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR IMPLIED, " +
            "INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR " +
            "PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE AUTHORS OR COPYRIGHT HOLDERS BE LIABLE FOR " +
            "ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, " +
            "ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE " +
            "SOFTWARE.</p>"
    ),
    /**
     * A single paragraph that names the font licence and where its FAQ is found, without the full
     * terms.
     */
    OFL(
        "<p>This Font Software is licensed under the SIL Open Font License, Version 1.1. " +
            "This license is available with a FAQ at: https://openfontlicense.org</p>"
    )
}
